// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class Text {
    public static app.core.LocalValue LOCAL;
    public Text() {
    }
}
