// GEN
package cancellation;

public class CancelledException {
    public CancelledException() {
    }
    public CancelledException(java.lang.Object p0, java.lang.Object p1) {
    }
}
