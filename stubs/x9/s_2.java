// GEN
package x9;

public class s_2 {
    public int k;
    public s_2() {
    }
}
