// The manage view model (app.manage.ManageViewModel) under the name items.ItemsState,
// as the patched-app page reads it (items).
package items;

public class ItemsState extends app.manage.ManageViewModel {
}
