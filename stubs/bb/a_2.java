// GEN
package bb;

public class a_2 {
    public a_2() {
    }
    public a_2(p0.g_2 p0, java.lang.Object p1, int p2) {
    }
}
