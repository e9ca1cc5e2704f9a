// GEN
package items;

public class ItemsState {
    public app.core.v3_2 items;
    public ItemsState() {
    }
}
