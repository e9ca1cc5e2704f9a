// Stand-in: Compose UI's pointer-event consumed check under the name app.checks.ExecutorFactory:
// true when some change of the event is consumed.
package app.checks;

public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static boolean isHandled(Object event) {
        for (Object change : ((app.pointer.AwaitPointerEventScope.Event) event).value) {
            if (((app.pointer.PointerInputChange) change).consumed) return true;
        }
        return false;
    }
}
