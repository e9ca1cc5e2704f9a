// GEN
package modules;

public class ModuleRegistry {
    public static modules.ModuleRegistry instance;
    public ModuleRegistry() {
    }
    public static graphics.TextFieldState iconFor(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.util.List modules() {
        throw new UnsupportedOperationException();
    }
}
