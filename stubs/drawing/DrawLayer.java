// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package drawing;

public class DrawLayer {
    public DrawLayer() {
    }
    public java.lang.Object drawContent() {
        throw new UnsupportedOperationException();
    }
}
