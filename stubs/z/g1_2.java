// GEN
package z;

public class g1_2 {
    public g1_2() {
    }
    public g1_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
