// GEN
package app.checks;

public class ExecutorFactory {
    public ExecutorFactory() {
    }
    public static java.lang.Object isHandled(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
