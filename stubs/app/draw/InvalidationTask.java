// GEN
package app.draw;

public class InvalidationTask {
    public InvalidationTask() {
    }
    public static java.lang.Object process(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
