// GEN
package lazylayout;

public class Intervals {
    public Intervals() {
    }
    public static int findIndex(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
