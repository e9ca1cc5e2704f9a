// GEN
package drawing;

public class DrawLayer {
    public DrawLayer() {
    }
    public java.lang.Object drawContent() {
        throw new UnsupportedOperationException();
    }
}
