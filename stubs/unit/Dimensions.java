// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package unit;

public class Dimensions {
    public Dimensions() {
    }
    public static boolean equal(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
