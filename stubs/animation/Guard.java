// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package animation;

public class Guard {
    public Guard() {
    }
    public static java.lang.Object run(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
