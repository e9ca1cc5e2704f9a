// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package scheduling;

public class Scheduler {
    public java.lang.Object lock;
    public collections.ObjectVector queue;
    public boolean scheduled;
    public Scheduler() {
    }
    public boolean hasPending() {
        throw new UnsupportedOperationException();
    }
}
