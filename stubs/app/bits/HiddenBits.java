// GEN
package app.bits;

public class HiddenBits {
    public HiddenBits() {
    }
    public int countBefore(int p0) {
        throw new UnsupportedOperationException();
    }
    public boolean isSet(int p0) {
        throw new UnsupportedOperationException();
    }
}
