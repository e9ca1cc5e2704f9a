// GEN
package graphics;

public class TintFilter {
    public TintFilter() {
    }
    public TintFilter(int p0, long p1) {
    }
}
