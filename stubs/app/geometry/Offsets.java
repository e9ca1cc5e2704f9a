// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.geometry;

public class Offsets {
    public Offsets() {
    }
    public static java.lang.Object plus(java.lang.Object p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
