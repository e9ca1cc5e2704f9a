// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package layout;

public class Sizing {
    public Sizing() {
    }
    public static o1.Modifiers size(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object wrapContent(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
