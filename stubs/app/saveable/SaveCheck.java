// GEN
package app.saveable;

public class SaveCheck {
    public SaveCheck() {
    }
    public boolean canBeSaved(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
