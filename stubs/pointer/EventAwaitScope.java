// GEN
package pointer;

public class EventAwaitScope {
    public EventAwaitScope() {
    }
    public java.lang.Object awaitEvent(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
