// GEN
package threads;

public class ThreadContext {
    public static java.lang.Object counter;
    public ThreadContext() {
    }
}
