// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.endicon;

public class ClearTextDelegate {
    public ClearTextDelegate() {
    }
    public java.lang.Object animateIcon(boolean p0) {
        throw new UnsupportedOperationException();
    }
}
