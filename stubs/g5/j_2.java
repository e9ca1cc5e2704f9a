// GEN
package g5;

public class j_2 {
    public g5.j_2.CType c;
    public j_2() {
    }
    public j_2(g5.i p0, java.lang.String p1, i1.g_2 p2) {
    }
    public java.lang.Object a() {
        throw new UnsupportedOperationException();
    }
    public static class CType {
        public CType() {
        }
        public java.lang.Object put(java.lang.String p0, f5.h_2 p1) {
            throw new UnsupportedOperationException();
        }
    }

}
