// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package shapes;

public class DpUnits {
    public DpUnits() {
    }
    public static java.lang.Object roundedPercent(int p0) {
        throw new UnsupportedOperationException();
    }
}
