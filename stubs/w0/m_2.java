// GEN
package w0;

public class m_2 {
    public m_2() {
    }
    public static java.lang.Object b(i1.g_2 p0, w9.a_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, app.core.Composer p6, int p7, int p8) {
        throw new UnsupportedOperationException();
    }
}
