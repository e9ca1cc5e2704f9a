// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package graphics;

public class FloatPacker {
    public FloatPacker() {
    }
    public static long pack(float p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
