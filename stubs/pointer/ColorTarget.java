// GEN
package pointer;

public class ColorTarget {
    public ColorTarget() {
    }
    public java.lang.Object setColor(long p0) {
        throw new UnsupportedOperationException();
    }
}
