// GEN
package runtime;

public class ItemAction {
    public ItemAction() {
    }
    public ItemAction(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
