// GEN
package app.runtime;

public class MainThreadId {
    public static long VALUE;
    public MainThreadId() {
    }
}
