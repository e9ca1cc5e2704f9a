// Stand-in: Navigation's NavController internals under the name i5.h_2; g() is the current graph.
package i5;

public class h_2 {
    public j9.k_2 f;
    public java.util.LinkedHashMap m;
    public java.util.LinkedHashMap n;
    public i5.h_2.TType t;

    public h_2() {
    }

    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }

    public f5.t_2 g() {
        throw new UnsupportedOperationException();
    }

    public static class TType {
        public java.util.Map a;

        public TType() {
        }

        public java.lang.Object a(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }
}
