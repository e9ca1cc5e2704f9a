// GEN
package app.core;

public class EffectJob {
    public EffectJob() {
    }
    public EffectJob(java.lang.Object p0, java.lang.Object p1) {
    }
}
