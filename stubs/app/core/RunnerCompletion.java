// GEN
package app.core;

public class RunnerCompletion {
    public RunnerCompletion() {
    }
    public RunnerCompletion(int p0, app.core.CompositionRunner p1, java.lang.Throwable p2) {
    }
}
