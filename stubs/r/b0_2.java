// GEN
package r;

public class b0_2 {
    public b0_2() {
    }
    public static o1.Modifiers a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
