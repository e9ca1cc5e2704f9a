// GEN
package platform;

public class FocusRequester {
    public FocusRequester() {
    }
}
