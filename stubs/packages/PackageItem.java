// GEN
package packages;

public class PackageItem {
    public java.lang.Object info;
    public PackageItem() {
    }
}
