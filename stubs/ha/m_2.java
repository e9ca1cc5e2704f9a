// GEN
package ha;

public class m_2 {
    public m_2() {
    }
    public java.lang.Object f0(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
