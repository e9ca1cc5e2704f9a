// GEN
package app.core;

public class RunnerState {
    public static java.lang.Object ShutDown;
    public static java.lang.Object ShuttingDown;
    public RunnerState() {
    }
}
