// GEN
package platform;

public class LocalsHolder {
    public static runtime.CompositionLocal LOCAL_DENSITY;
    public static runtime.CompositionLocal LOCAL_FOCUS_MANAGER;
    public LocalsHolder() {
    }
}
