// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package draw;

public class DrawOps {
    public DrawOps() {
    }
    public static java.lang.Object fillPath(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object fillRect(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException();
    }
}
