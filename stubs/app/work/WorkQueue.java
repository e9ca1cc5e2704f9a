// GEN
package app.work;

public class WorkQueue {
    public WorkQueue() {
    }
    public static java.lang.Object process() {
        throw new UnsupportedOperationException();
    }
}
