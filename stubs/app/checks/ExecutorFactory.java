// Stand-in: Compose UI's pointer-event consumed check under the name app.checks.ExecutorFactory:
// true when some change of the event is consumed.
package app.checks;

public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static boolean isHandled(Object event) {
        for (Object change : ((app.pointer.Flow.Event) event).value) {
            if (((app.pointer.FlowValue) change).consumed) return true;
        }
        return false;
    }
}
