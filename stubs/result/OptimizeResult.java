// GEN
package result;

public class OptimizeResult {
    public OptimizeResult() {
    }
    public OptimizeResult(boolean p0, java.lang.Object p1) {
    }
}
