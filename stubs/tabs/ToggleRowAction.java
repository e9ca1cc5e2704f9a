// Stand-in: the signature-bypass menu item's action, a lambda under the name tabs.ToggleRowAction:
// takes its level and closes the menu.
package tabs;

public class ToggleRowAction implements w9.a_2 {
    private final app.viewmodel.PatchViewModel viewModel;
    private final int level;
    private final app.core.MutableValue expanded;

    public ToggleRowAction(java.lang.Object viewModel, int level, java.lang.Object expanded) {
        this.viewModel = (app.viewmodel.PatchViewModel) viewModel;
        this.level = level;
        this.expanded = (app.core.MutableValue) expanded;
    }

    @Override
    public java.lang.Object a() {
        viewModel.level.setValue(level);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
