// GEN
package app.core;

public class SchedulerState {
    public static java.lang.Object ShutDown;
    public SchedulerState() {
    }
}
