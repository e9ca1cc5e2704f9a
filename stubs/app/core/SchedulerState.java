// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class SchedulerState {
    public static java.lang.Object ShutDown;
    public SchedulerState() {
    }
}
