// GEN
package app.core;

public class EffectJob {
    public EffectJob() {
    }
    public EffectJob(app.context.ExecutionContext p0, kotlin.jvm.functions.Function2 p1) {
    }
}
