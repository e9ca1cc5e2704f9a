// GEN
package w0;

public class m_2 {
    public m_2() {
    }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) {
        throw new UnsupportedOperationException();
    }
}
