// GEN
package actions;

public class TextClassActionItem implements actions.ActionItem {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
    public TextClassActionItem() {
    }
}
