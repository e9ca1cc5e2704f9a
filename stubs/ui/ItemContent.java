// Stand-in name: the app-list rows (app.ui.AppListItemContent: list, payload, kind) under the name
// ui.ItemContent.
package ui;

public class ItemContent implements kotlin.jvm.functions.Function4 {
    private final app.ui.AppListItemContent content;

    public ItemContent(java.lang.Object list, java.lang.Object payload, int kind) {
        content = new app.ui.AppListItemContent((java.util.List) list, payload, kind);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object index, java.lang.Object composer, java.lang.Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
