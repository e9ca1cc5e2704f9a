// GEN
package gestures;

public class ChangeAwaiter {
    public ChangeAwaiter() {
    }
    public static java.lang.Object awaitChange(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
