// GEN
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
