// GEN
package app.core;

public class RunnerCompletion {
    public RunnerCompletion() {
    }
    public RunnerCompletion(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
