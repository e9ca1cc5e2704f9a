// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.work;

public class WorkQueue {
    public WorkQueue() {
    }
    public static java.lang.Object process() {
        throw new UnsupportedOperationException();
    }
}
