// GEN
package paths;

public class StoragePaths {
    public static java.lang.Object importTarget;
    public StoragePaths() {
    }
}
