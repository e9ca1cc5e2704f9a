// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package v2;

public class c_2 {
    public v2.c_2.A_4Type a_4;
    public c_2() {
    }
    public static java.lang.Object a() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static class A_4Type {
        public v2.c_2.A_4Type.DType d;
        public A_4Type() {
        }
        public static class DType {
            public v2.c_2.A_4Type.DType.KType k;
            public DType() {
            }
            public java.lang.Object d(java.lang.Object p0) {
                throw new UnsupportedOperationException();
            }
            public static class KType {
                public KType() {
                }
                public java.lang.Object g(java.lang.Object p0) {
                    throw new UnsupportedOperationException();
                }
            }

        }

    }

}
