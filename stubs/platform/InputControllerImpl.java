// GEN
package platform;

public class InputControllerImpl extends platform.InputController {
    public InputControllerImpl() {
    }
    public java.lang.Object hide() {
        throw new UnsupportedOperationException();
    }
}
