// GEN
package modules;

public class ModuleActions {
    public ModuleActions() {
    }
    public java.lang.Object dispatch(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
