// The app's icon loader and app list under the name modules.ModuleRegistry,
// handing on to app.module.AppIconLoader and app.packages.LSPPackageManager (modules() is the
// installed apps of the last load).
package modules;

public class ModuleRegistry {
    public static modules.ModuleRegistry instance = new ModuleRegistry();

    public static graphics.TextFieldState iconFor(java.lang.Object module) {
        return app.module.AppIconLoader.loadIcon(module);
    }

    public static java.util.List modules() {
        return app.packages.LSPPackageManager.appList();
    }
}
