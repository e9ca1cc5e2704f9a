// GEN
package app.jobs;

public class WorkJob {
    public WorkJob() {
    }
    public java.lang.Object cancel(java.util.concurrent.CancellationException p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object onCompletion(app.core.RunnerCompletion p0) {
        throw new UnsupportedOperationException();
    }
}
