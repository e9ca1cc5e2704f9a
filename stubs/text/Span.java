// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package text;

public class Span {
    public java.lang.Object item;
    public Span() {
    }
    public static text.Span copy(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
