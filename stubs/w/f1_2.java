// GEN
package w;

public class f1_2 {
    public f1_2() {
    }
    public java.lang.Object f(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
