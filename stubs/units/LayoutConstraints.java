// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package units;

public class LayoutConstraints {
    public long packed;
    public LayoutConstraints() {
    }
    public static java.lang.Object copy(java.lang.Object p0, int p1, int p2, int p3, int p4, int p5) {
        throw new UnsupportedOperationException();
    }
}
