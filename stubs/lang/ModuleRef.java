// GEN
package lang;

public class ModuleRef {
    public java.lang.Object module;
    public ModuleRef() {
    }
}
