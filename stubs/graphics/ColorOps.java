// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package graphics;

public class ColorOps {
    public static java.lang.Object DEFAULT;
    public ColorOps() {
    }
    public static long withAlpha(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
