// Stand-in: Navigation's NavOptionsBuilder under the name navigation.OptionsBuilder (see
// NavigationOptionsBuilder, which k0_2.A fills).
package navigation;

public class OptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;
    public boolean popUpSet;
}
