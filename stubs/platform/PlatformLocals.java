// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package platform;

public class PlatformLocals {
    public static java.lang.Object viewConfiguration;
    public PlatformLocals() {
    }
}
