// GEN
package app.collect;

public class AnimationCollector {
    public AnimationCollector() {
    }
    public AnimationCollector(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
