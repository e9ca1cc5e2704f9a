// GEN
package app.endicon;

public class ClearTextDelegate {
    public ClearTextDelegate() {
    }
    public java.lang.Object animateIcon(boolean p0) {
        throw new UnsupportedOperationException();
    }
}
