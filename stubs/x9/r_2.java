// GEN
package x9;

public class r_2 {
    public float k;
    public r_2() {
    }
}
