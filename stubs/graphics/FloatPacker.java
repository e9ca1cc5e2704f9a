// GEN
package graphics;

public class FloatPacker {
    public FloatPacker() {
    }
    public static long pack(float p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
