// GEN
package effects;

public class EffectNode {
    public handles.Handle handle;
    public EffectNode() {
    }
}
