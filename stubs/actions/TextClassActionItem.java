// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package actions;

public class TextClassActionItem implements actions.ActionItem {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
    public TextClassActionItem() {
    }
}
