// GEN
package x;

public class Event {
    public Event() {
    }
}
