// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package interaction;

public class Selection {
    public Selection() {
    }
    public static o1.Modifiers selectable(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException();
    }
}
