// GEN
package app.event;

public class DismissEvent {
    public DismissEvent() {
    }
}
