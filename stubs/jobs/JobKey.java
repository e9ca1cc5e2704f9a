// GEN
package jobs;

public class JobKey {
    public JobKey() {
    }
}
