// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.util;

public class ExecutorFactory {
    public ExecutorFactory() {
    }
    public static java.lang.Object toList(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
