// GEN
package queue;

public class EventList {
    public java.util.List items;
    public EventList() {
    }
    public java.lang.Object post(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
