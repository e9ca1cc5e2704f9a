// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.collections;

public class ListExtensions {
    public ListExtensions() {
    }
    public static java.lang.Object firstOrNull(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
