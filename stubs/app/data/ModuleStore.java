// GEN
package app.data;

public class ModuleStore {
    public static java.lang.Object dispatcher;
    public ModuleStore() {
    }
}
