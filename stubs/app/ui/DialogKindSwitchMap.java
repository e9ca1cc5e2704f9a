// GEN
package app.ui;

public class DialogKindSwitchMap {
    public static int[] ordinals;
    public DialogKindSwitchMap() {
    }
}
