// GEN
package animation;

public class Guard {
    public Guard() {
    }
    public static java.lang.Object run(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
