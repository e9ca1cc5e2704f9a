// GEN
package i1;

public class g_2 implements kotlin.jvm.functions.Function3 {
    public g_2() {
    }
    public g_2(int p0, java.lang.Object p1, boolean p2) {
    }
    public java.lang.Object f(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object g(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
