// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package s;

public class g_2 {
    public g_2() {
    }
    public static int c(int p0) {
        throw new UnsupportedOperationException();
    }
}
