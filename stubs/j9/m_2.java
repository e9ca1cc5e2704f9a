// GEN
package j9;

public class m_2 {
    public m_2() {
    }
    public static java.lang.Object H0(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object M0(java.util.ArrayList p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, ui.style.ArgTransform p4, int p5) {
        throw new UnsupportedOperationException();
    }
}
