// GEN
package dispatch;

public class DispatchedResumption {
    public DispatchedResumption() {
    }
    public DispatchedResumption(java.lang.Object p0, java.lang.Object p1) {
    }
}
