// GEN
package app.util;

public class ExecutorFactory {
    public ExecutorFactory() {
    }
    public static java.lang.Object toList(app.collections.builders.ListBuilder p0) {
        throw new UnsupportedOperationException();
    }
}
