// GEN
package platform;

public class FocusTarget extends platform.FocusRequester {
    public FocusTarget() {
    }
    public java.lang.Object release() {
        throw new UnsupportedOperationException();
    }
}
