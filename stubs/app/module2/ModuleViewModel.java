// GEN
package app.module2;

public class ModuleViewModel {
    public java.lang.Object isLoading;
    public app.core.v3_2 loading;
    public java.lang.Object value;
    public ModuleViewModel() {
    }
}
