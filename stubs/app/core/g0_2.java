// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class g0_2 extends app.core.c0_2 {
    public app.core.g0_2.DType D;
    public p.g0_2 q;
    public java.lang.Object t;
    public java.lang.Object y;
    public g0_2() {
    }
    public int s(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static class DType {
        public DType() {
        }
        public java.lang.Object t() {
            throw new UnsupportedOperationException();
        }
    }

}
