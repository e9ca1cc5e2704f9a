// GEN
package jobs;

public class Job {
    public Job() {
    }
    public java.lang.Object cancel(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
