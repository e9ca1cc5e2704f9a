// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.ui.platform;

public class Releaser {
    public Releaser() {
    }
    public java.lang.Object release() {
        throw new UnsupportedOperationException();
    }
}
