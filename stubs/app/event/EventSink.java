// GEN
package app.event;

public class EventSink {
    public EventSink() {
    }
    public java.lang.Object post(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
