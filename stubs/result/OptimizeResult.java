// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package result;

public class OptimizeResult {
    public OptimizeResult() {
    }
    public OptimizeResult(boolean p0, java.lang.Object p1) {
    }
}
