// GEN
package input;

public class ChangeEvent {
    public ChangeEvent() {
    }
}
