// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package lazylayout;

public class Intervals {
    public Intervals() {
    }
    public static int findIndex(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
