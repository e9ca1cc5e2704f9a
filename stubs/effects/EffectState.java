// GEN
package effects;

public class EffectState {
    public coroutines.Completion pending;
    public EffectState() {
    }
}
