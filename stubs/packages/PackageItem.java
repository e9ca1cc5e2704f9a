// Stand-in name: an app loaded from a file as the package loader's callers read it, under the name
// packages.PackageItem (see app.module.ModuleInfo): info is its Xposed module API, null when it is no module.
package packages;

public interface PackageItem {
    Object getInfo();
}
