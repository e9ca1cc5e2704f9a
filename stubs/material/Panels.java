// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package material;

public class Panels {
    public Panels() {
    }
    public static java.lang.Object panel(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException();
    }
}
