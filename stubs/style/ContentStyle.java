// GEN
package style;

public class ContentStyle {
    public java.lang.Object labelStyle;
    public ContentStyle() {
    }
}
