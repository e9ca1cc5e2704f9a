// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package v;

public class b_2 {
    public static v.b_2.AType a;
    public b_2() {
    }
    public static class AType {
        public AType() {
        }
        public java.lang.Object l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
            throw new UnsupportedOperationException();
        }
    }

}
