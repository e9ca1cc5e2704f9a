// GEN
package platform;

public class InputController {
    public InputController() {
    }
}
