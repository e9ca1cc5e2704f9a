// GEN
package units;

public class DpValue {
    public float value;
    public DpValue() {
    }
    public static boolean same(float p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
