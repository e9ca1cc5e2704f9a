// The patched-app list content (app.ui.AppManageTasks id 5: model, scope, state,
// navigator, snackbar) under the name app.ui.ItemsListContent.
package app.ui;

public class ItemsListContent implements w9.c_2 {
    private final AppManageTasks content;

    public ItemsListContent(Object model, Object scope, Object state, Object navigator, Object snackbar) {
        content = new AppManageTasks((app.viewmodel.PatchListModel) model, (ha.t_2) scope, (app.core.l1_2) state,
                (w4.DestinationsNavigator) navigator, (ui.style.l4_2) snackbar);
    }

    @Override
    public Object i(Object list) {
        return content.i(list);
    }
}
