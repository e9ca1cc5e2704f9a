// GEN
package navigation;

public class NavigationOptionsBuilder {
    public java.lang.Object launchSingleTop;
    public java.lang.Object popUpToId;
    public java.lang.Object restoreState;
    public java.lang.Object saveState;
    public java.lang.Object transitions;
    public NavigationOptionsBuilder() {
    }
}
