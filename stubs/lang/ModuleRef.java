// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package lang;

public class ModuleRef {
    public java.lang.Object module;
    public ModuleRef() {
    }
}
