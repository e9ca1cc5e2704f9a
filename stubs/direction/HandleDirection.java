// GEN
package direction;

public class HandleDirection {
    public HandleDirection() {
    }
    public static int toKey(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
