// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class RuntimeErrors {
    public RuntimeErrors() {
    }
    public static java.lang.Object composeError(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
