// GEN
package collections;

public class Lists {
    public Lists() {
    }
    public static java.util.List dropFirst(java.util.List p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object first(java.util.List p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object lastOrNull(java.util.List p0) {
        throw new UnsupportedOperationException();
    }
    public static java.util.List plus(java.util.List p0, java.util.List p1) {
        throw new UnsupportedOperationException();
    }
}
