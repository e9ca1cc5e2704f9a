// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.delay;

public class StringFormat {
    public StringFormat() {
    }
    public static java.lang.String concat(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
