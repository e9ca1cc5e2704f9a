// GEN
package pages;

public class AppSelectedEvent {
    public AppSelectedEvent() {
    }
    public AppSelectedEvent(java.lang.Object p0) {
    }
}
