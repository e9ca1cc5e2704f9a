// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package util;

public class ExecutorFactory {
    public ExecutorFactory() {
    }
    public static java.lang.Object lerp(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
