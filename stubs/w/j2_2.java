// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package w;

public class j2_2 {
    public j2_2() {
    }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
