// GEN
package app.ui.platform;

public class Releaser {
    public Releaser() {
    }
    public java.lang.Object release() {
        throw new UnsupportedOperationException();
    }
}
