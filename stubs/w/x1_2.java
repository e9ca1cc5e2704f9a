// GEN
package w;

public class x1_2 {
    public w.z1_2 a;
    public x1_2() {
    }
}
