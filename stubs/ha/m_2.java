// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ha;

public class m_2 {
    public m_2() {
    }
    public java.lang.Object f0(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
