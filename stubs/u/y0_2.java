// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package u;

public class y0_2 {
    public y0_2() {
    }
    public static o1.Modifiers a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
