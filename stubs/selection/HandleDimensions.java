// GEN
package selection;

public class HandleDimensions {
    public static java.lang.Object height;
    public static java.lang.Object width;
    public HandleDimensions() {
    }
}
