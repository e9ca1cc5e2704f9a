// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.style;

public class Ripple {
    public Ripple() {
    }
    public static java.lang.Object create(int p0, int p1, long p2, boolean p3) {
        throw new UnsupportedOperationException();
    }
}
