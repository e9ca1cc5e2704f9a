// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package font;

public class FontResolver {
    public FontResolver() {
    }
    public font.FontResult resolve(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
