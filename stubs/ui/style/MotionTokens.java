// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.style;

public class MotionTokens {
    public MotionTokens() {
    }
    public static java.lang.Object spec(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
