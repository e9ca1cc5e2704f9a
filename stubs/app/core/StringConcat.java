// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class StringConcat {
    public StringConcat() {
    }
    public static java.lang.String concat(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
