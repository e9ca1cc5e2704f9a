// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.draw;

public class InvalidationTask {
    public InvalidationTask() {
    }
    public static java.lang.Object process(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
