// GEN
package app.runtime;

public class ThreadIds {
    public static java.lang.Object EMPTY_MAP;
    public ThreadIds() {
    }
    public static long currentThreadId() {
        throw new UnsupportedOperationException();
    }
}
