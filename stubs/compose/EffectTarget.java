// GEN
package compose;

public class EffectTarget {
    public EffectTarget() {
    }
}
