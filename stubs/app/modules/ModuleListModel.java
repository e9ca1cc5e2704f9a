// GEN
package app.modules;

public class ModuleListModel {
    public app.core.v3_2 modules;
    public ModuleListModel() {
    }
}
