// GEN
package navresult;

public class ValueEvent {
    public ValueEvent() {
    }
    public ValueEvent(java.lang.Object p0) {
    }
}
