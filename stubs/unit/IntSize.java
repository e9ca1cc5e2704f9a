// Stand-in: Compose's IntSize (value class) under the name unit.IntSize: the packed width and height.
package unit;

public class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
