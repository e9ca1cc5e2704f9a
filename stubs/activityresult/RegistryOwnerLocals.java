// GEN
package activityresult;

public class RegistryOwnerLocals {
    public static java.lang.Object local;
    public RegistryOwnerLocals() {
    }
}
