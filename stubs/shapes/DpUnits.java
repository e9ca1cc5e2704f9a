// GEN
package shapes;

public class DpUnits {
    public DpUnits() {
    }
    public static java.lang.Object roundedPercent(int p0) {
        throw new UnsupportedOperationException();
    }
}
