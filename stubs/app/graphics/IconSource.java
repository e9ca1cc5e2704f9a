// GEN
package app.graphics;

public class IconSource {
    public IconSource() {
    }
}
