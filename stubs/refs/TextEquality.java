// GEN
package refs;

public class TextEquality {
    public TextEquality() {
    }
    public static boolean same(java.lang.String p0, input.TextValue p1) {
        throw new UnsupportedOperationException();
    }
}
