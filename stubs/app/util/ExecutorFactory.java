// GEN
package app.util;

public class ExecutorFactory {
    public ExecutorFactory() {
    }
    public static java.lang.Object toList(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
