// GEN
package i5;

public class h_2 {
    public j9.k_2 f;
    public java.util.LinkedHashMap m;
    public java.util.LinkedHashMap n;
    public i5.h_2.TType t;
    public h_2() {
    }
    public java.lang.Object a(java.lang.Object p0, android.os.Bundle p1, f5.i p2, java.util.List p3) {
        throw new UnsupportedOperationException();
    }
    public static class TType {
        public java.lang.Object a;
        public TType() {
        }
        public java.lang.Object a(f5.e0_2 p0) {
            throw new UnsupportedOperationException();
        }
    }

}
