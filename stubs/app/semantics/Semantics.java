// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.semantics;

public class Semantics {
    public Semantics() {
    }
    public static void setToggleState(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
