// GEN
package checks;

public class TextMatcher {
    public TextMatcher() {
    }
    public static boolean same(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
