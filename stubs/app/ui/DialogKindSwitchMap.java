// GEN
package app.ui;

public class DialogKindSwitchMap {
    public static java.lang.Object ordinals;
    public DialogKindSwitchMap() {
    }
}
