// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package animation;

public class MotionScale {
    public MotionScale() {
    }
    public static java.lang.Object of(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
