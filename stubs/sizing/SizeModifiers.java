// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package sizing;

public class SizeModifiers {
    public SizeModifiers() {
    }
    public static java.lang.Object size(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
