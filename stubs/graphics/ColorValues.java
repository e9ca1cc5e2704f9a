// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package graphics;

public class ColorValues {
    public static long Default;
    public static int MASK;
    public static long UNSPECIFIED;
    public static long defaultFill;
    public long value;
    public ColorValues() {
    }
    public ColorValues(long p0) {
    }
    public static long withAlpha(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
