// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package queue;

public class EventList {
    public java.util.List items;
    public EventList() {
    }
    public java.lang.Object post(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
