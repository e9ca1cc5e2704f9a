// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package platform;

public class InputControllerImpl extends platform.InputController {
    public InputControllerImpl() {
    }
    public java.lang.Object hide() {
        throw new UnsupportedOperationException();
    }
}
