// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package selection;

public class PointFactory {
    public PointFactory() {
    }
    public static geometry.Bounds of(long p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
