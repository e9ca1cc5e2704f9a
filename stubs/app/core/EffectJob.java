// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class EffectJob {
    public EffectJob() {
    }
    public EffectJob(java.lang.Object p0, java.lang.Object p1) {
    }
}
