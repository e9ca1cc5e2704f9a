// GEN
package runtime;

public class FrameClocks {
    public FrameClocks() {
    }
    public static java.lang.Object frameClockOf(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
