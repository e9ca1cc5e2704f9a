// GEN
package intrinsics;

public class RestrictedResumption {
    public RestrictedResumption() {
    }
    public RestrictedResumption(java.lang.Object p0) {
    }
}
