// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package p0;

public class g_2 {
    public p0.g_2.CType c;
    public g_2() {
    }
    public g_2(boolean p0) {
    }
    public static class CType {
        public CType() {
        }
        public float g() {
            throw new UnsupportedOperationException();
        }
    }

}
