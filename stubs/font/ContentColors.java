// GEN
package font;

public class ContentColors {
    public static java.lang.Object emphasis;
    public ContentColors() {
    }
}
