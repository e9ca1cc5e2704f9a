// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.textlayout;

public class Ranges {
    public Ranges() {
    }
    public static long pack(int p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
