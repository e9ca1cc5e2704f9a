// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package y;

public class b_2 {
    public b_2() {
    }
    public static java.lang.Object c(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
