// GEN
package tabs;

public class ToggleRowAction {
    public ToggleRowAction() {
    }
    public ToggleRowAction(search.SearchViewModel p0, int p1, app.core.MutableValue p2) {
    }
}
