// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.modules;

public class ModuleListModel {
    public app.core.v3_2 modules;
    public ModuleListModel() {
    }
}
