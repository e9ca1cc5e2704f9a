// GEN
package units;

public class DensityScope {
    public DensityScope() {
    }
    public float toDp(float p0) {
        throw new UnsupportedOperationException();
    }
}
