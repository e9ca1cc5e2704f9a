// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package strings;

public class TextOps {
    public TextOps() {
    }
    public static java.lang.String trimMargin(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
