// Stand-in: Compose UI's FocusManager.clearFocus under the name platform.FocusTarget.release; no
// View takes focus from it here, so there is nothing to clear.
package platform;

public class FocusTarget extends platform.FocusRequester {
    public java.lang.Object release() {
        return kotlin.Unit.INSTANCE;
    }
}
