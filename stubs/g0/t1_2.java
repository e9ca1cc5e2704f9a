// GEN
package g0;

public class t1_2 {
    public z2.j0_2 a;
    public t1_2() {
    }
}
