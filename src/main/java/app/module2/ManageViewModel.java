// The manage view model (app.manage.ManageViewModel) under the name
// app.module2.ManageViewModel, the one the screen makes, so it is every other name too.
package app.module2;

/**
 * Adds no members; everything comes from PatchListModel.
 */
public class ManageViewModel extends app.viewmodel.PatchListModel {
}
