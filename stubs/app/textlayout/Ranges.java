// GEN
package app.textlayout;

public class Ranges {
    public Ranges() {
    }
    public static long pack(int p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
