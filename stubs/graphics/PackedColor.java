// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package graphics;

public class PackedColor {
    public static long UNSPECIFIED;
    public long value;
    public PackedColor() {
    }
    public PackedColor(long p0) {
    }
    public static float alpha(long p0) {
        throw new UnsupportedOperationException();
    }
    public static long copyAlpha(float p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
