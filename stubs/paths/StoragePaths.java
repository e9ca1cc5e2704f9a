// GEN
package paths;

public class StoragePaths {
    public static java.lang.String importTarget;
    public StoragePaths() {
    }
}
