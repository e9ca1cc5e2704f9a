// GEN
package events;

public class EventSink {
    public EventSink() {
    }
    public java.lang.Object send(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
