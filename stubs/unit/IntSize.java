// GEN
package unit;

public class IntSize {
    public IntSize() {
    }
    public IntSize(long p0) {
    }
}
