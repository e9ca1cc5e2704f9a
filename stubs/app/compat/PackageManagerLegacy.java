// GEN
package app.compat;

public class PackageManagerLegacy {
    public PackageManagerLegacy() {
    }
}
