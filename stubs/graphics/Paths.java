// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package graphics;

public class Paths {
    public Paths() {
    }
    public static graphics.GraphicPath create() {
        throw new UnsupportedOperationException();
    }
}
