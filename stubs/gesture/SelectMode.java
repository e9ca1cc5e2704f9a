// GEN
package gesture;

public class SelectMode {
    public static java.lang.Object DEFAULT;
    public SelectMode() {
    }
}
