// GEN
package app.ui;

public class ItemsListContent {
    public ItemsListContent() {
    }
    public ItemsListContent(items.ItemsState p0, async.TaskScope p1, app.core.MutableValue p2, control.Controller p3, material.Theme p4) {
    }
}
