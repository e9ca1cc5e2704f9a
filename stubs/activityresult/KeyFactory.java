// GEN
package activityresult;

public class KeyFactory {
    public static java.lang.Object DEFAULT;
    public KeyFactory() {
    }
}
