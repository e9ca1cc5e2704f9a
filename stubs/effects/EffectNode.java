// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package effects;

public class EffectNode {
    public handles.Handle handle;
    public EffectNode() {
    }
}
