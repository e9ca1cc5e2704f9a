// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package graphics;

public interface ShapeOutline {
    static graphics.ImageCanvas createCanvas(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    static graphics.BitmapImage createImage(int p0, int p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
