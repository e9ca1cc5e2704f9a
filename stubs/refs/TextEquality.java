// GEN
package refs;

public class TextEquality {
    public TextEquality() {
    }
    public static boolean same(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
