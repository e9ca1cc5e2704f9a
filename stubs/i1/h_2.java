// GEN
package i1;

public class h_2 {
    public h_2() {
    }
    public static i1.g_2 d(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
