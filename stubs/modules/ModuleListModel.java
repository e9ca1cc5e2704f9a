// GEN
package modules;

public class ModuleListModel {
    public app.core.v3_2 items;
    public ModuleListModel() {
    }
}
