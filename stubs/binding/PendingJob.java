// GEN
package binding;

public class PendingJob {
    public PendingJob() {
    }
}
