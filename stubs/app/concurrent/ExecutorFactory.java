// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.concurrent;

public class ExecutorFactory {
    public ExecutorFactory() {
    }
    public static java.lang.Object combine(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
