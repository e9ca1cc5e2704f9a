// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package graphics;

public class ImageCanvas implements graphics.DrawCanvas {
    public ImageCanvas() {
    }
    public java.lang.Object restore() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object save() {
        throw new UnsupportedOperationException();
    }
}
