// The switch map Kotlin makes for `when (dialogKind)` in the patch screen: the position of
// each DialogKind among the when's branches (1: the installer dialog, 2: the shell service's).
package app.ui;

public class DialogKindSwitchMap {
    public static final int[] ordinals = {1, 2};
}
