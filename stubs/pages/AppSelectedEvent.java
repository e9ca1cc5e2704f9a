// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package pages;

public class AppSelectedEvent {
    public AppSelectedEvent() {
    }
    public AppSelectedEvent(java.lang.Object p0) {
    }
}
