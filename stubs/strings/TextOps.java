// GEN
package strings;

public class TextOps {
    public TextOps() {
    }
    public static java.lang.String trimMargin(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
