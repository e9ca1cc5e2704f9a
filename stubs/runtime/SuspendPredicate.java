// GEN
package runtime;

public class SuspendPredicate {
    public SuspendPredicate() {
    }
    public java.lang.Object test(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
