// Stand-in: Navigation's NavOptions under the name navigation.NavigationOptions.
package navigation;

public class NavigationOptions {
    public final boolean launchSingleTop, restoreState, popUpToInclusive, saveState;
    public final int popUpToId, enterAnim, exitAnim;

    public NavigationOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean saveState, int enterAnim, int exitAnim) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
