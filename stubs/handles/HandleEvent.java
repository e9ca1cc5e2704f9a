// GEN
package handles;

public class HandleEvent {
    public HandleEvent() {
    }
}
