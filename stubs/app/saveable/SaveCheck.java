// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.saveable;

public class SaveCheck {
    public SaveCheck() {
    }
    public boolean canBeSaved(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
