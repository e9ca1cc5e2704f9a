// GEN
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
