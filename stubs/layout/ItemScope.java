// GEN
package layout;

public class ItemScope {
    public ItemScope() {
    }
}
