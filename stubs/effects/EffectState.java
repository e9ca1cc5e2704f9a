// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package effects;

public class EffectState {
    public coroutines.Completion pending;
    public EffectState() {
    }
}
