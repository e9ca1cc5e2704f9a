// GEN
package style;

public class ContentStyleLocal {
    public static java.lang.Object local;
    public ContentStyleLocal() {
    }
}
