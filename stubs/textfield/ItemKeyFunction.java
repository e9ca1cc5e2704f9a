// Stand-in: the item-key lambda of the module list under the name textfield.ItemKeyFunction: kind 8
// keys a (module, description) pair by the module's package name (see app.flow.q1_2).
package textfield;

public class ItemKeyFunction extends app.flow.q1_2 {
    public ItemKeyFunction(int kind) {
        super(kind);
    }
}
