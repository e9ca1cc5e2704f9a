// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package textfield;

public class Placement {
    public Placement() {
    }
    public static java.util.ArrayList collect(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
