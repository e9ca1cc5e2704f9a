// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package refs;

public class TextEquality {
    public TextEquality() {
    }
    public static boolean same(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
