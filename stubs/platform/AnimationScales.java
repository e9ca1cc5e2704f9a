// GEN
package platform;

public class AnimationScales {
    public AnimationScales() {
    }
    public static java.lang.Object scaleFlowFor() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object scaleFlowFor(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
