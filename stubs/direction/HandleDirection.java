// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package direction;

public class HandleDirection {
    public HandleDirection() {
    }
    public static int toKey(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
