// GEN
package platform;

public class PlatformLocals {
    public static java.lang.Object viewConfiguration;
    public PlatformLocals() {
    }
}
