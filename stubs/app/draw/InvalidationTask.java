// GEN
package app.draw;

public class InvalidationTask {
    public InvalidationTask() {
    }
    public static java.lang.Object process(app.draw.InvalidationTask p0) {
        throw new UnsupportedOperationException();
    }
}
