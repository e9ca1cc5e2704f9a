// GEN
package b0;

public class e0_2 {
    public e0_2() {
    }
    public static b0.c0_2 a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
