// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package runtime;

public class FrameClocks {
    public FrameClocks() {
    }
    public static java.lang.Object frameClockOf(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
