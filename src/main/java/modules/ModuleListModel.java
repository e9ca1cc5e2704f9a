// The manage screen's module view model (app.module2.ModuleViewModel) under the name
// modules.ModuleListModel, the one the screen makes.
package modules;

public class ModuleListModel extends app.module2.ModuleViewModel {
}
