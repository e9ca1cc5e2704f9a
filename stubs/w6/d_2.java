// GEN
package w6;

public class d_2 {
    public d_2() {
    }
    public d_2(java.lang.Object p0) {
    }
}
