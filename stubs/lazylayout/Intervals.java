// GEN
package lazylayout;

public class Intervals {
    public Intervals() {
    }
    public static int findIndex(int p0, vector.MutableVector p1) {
        throw new UnsupportedOperationException();
    }
}
