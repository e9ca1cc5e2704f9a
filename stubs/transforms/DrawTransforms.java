// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package transforms;

public class DrawTransforms {
    public DrawTransforms() {
    }
    public static java.lang.Object restore(java.lang.Object p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
