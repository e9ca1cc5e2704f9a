// GEN
package g5;

public class j_2 {
    public g5.j_2.CType c;
    public j_2() {
    }
    public j_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public java.lang.Object a() {
        throw new UnsupportedOperationException();
    }
    public static class CType {
        public CType() {
        }
        public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) {
            throw new UnsupportedOperationException();
        }
    }

}
