// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
