// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.helpers;

public class Shortcuts {
    public Shortcuts() {
    }
    public static app.core.MultiHolder findFrom(java.lang.Object p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object lazyOf(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static app.ranges.IndexRange rangeOf(int p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
