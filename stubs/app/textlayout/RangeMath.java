// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.textlayout;

public class RangeMath {
    public RangeMath() {
    }
    public static int length(long p0) {
        throw new UnsupportedOperationException();
    }
    public static int max(long p0) {
        throw new UnsupportedOperationException();
    }
    public static int min(long p0) {
        throw new UnsupportedOperationException();
    }
}
