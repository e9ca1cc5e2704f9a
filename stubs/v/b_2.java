// GEN
package v;

public class b_2 {
    public static v.b_2.AType a;
    public b_2() {
    }
    public static class AType {
        public AType() {
        }
        public java.lang.Object l(java.lang.String p0, java.lang.Boolean p1, v.c_2 p2, w9.f_2 p3, w9.a_2 p4, app.core.Composer p5, java.lang.Integer p6) {
            throw new UnsupportedOperationException();
        }
    }

}
