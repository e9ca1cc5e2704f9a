// GEN
package j9;

public class m_2 {
    public m_2() {
    }
    public static java.lang.Object H0(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object M0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException();
    }
}
