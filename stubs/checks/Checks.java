// GEN
package checks;

public class Checks {
    public Checks() {
    }
    public static java.lang.Object checkArgument(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object fail(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object requireNonNull(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
