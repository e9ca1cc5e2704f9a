// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class StringHelper {
    public StringHelper() {
    }
    public static java.lang.String appendAndClose(java.lang.Object p0, java.lang.Object p1, char p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.StringBuilder prefixed(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
