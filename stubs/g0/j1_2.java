// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package g0;

public class j1_2 {
    public g0.j1_2.AType a;
    public g0.j1_2.BType b;
    public boolean e;
    public g0.y1_2 h;
    public g0.j1_2.KType k;
    public int l;
    public j1_2() {
    }
    public java.lang.Object a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class AType {
        public g0.z_2 x;
        public AType() {
        }
    }

    public static class BType {
        public BType() {
        }
        public java.lang.Object d(boolean p0) {
            throw new UnsupportedOperationException();
        }
        public java.lang.Object f() {
            throw new UnsupportedOperationException();
        }
        public java.lang.Object p() {
            throw new UnsupportedOperationException();
        }
    }

    public static class KType {
        public KType() {
        }
        public java.lang.Object i(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
