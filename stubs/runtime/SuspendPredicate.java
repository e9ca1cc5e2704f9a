// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package runtime;

public class SuspendPredicate {
    public SuspendPredicate() {
    }
    public java.lang.Object test(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
