// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package util;

public class Documents {
    public Documents() {
    }
    public static boolean exists(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
