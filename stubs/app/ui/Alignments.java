// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.ui;

public class Alignments {
    public static app.ui.BiasHorizontalAlign DEFAULT_HORIZONTAL;
    public static app.ui.VerticalAlign DEFAULT_VERTICAL;
    public Alignments() {
    }
}
