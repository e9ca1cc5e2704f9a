// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class RunnerState {
    public static java.lang.Object ShutDown;
    public static java.lang.Object ShuttingDown;
    public RunnerState() {
    }
}
