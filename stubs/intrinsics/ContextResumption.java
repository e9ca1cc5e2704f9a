// GEN
package intrinsics;

public class ContextResumption {
    public ContextResumption() {
    }
    public ContextResumption(java.lang.Object p0, java.lang.Object p1) {
    }
}
