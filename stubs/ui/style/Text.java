// GEN
package ui.style;

public class Text {
    public static app.core.LocalValue LOCAL;
    public Text() {
    }
}
