// GEN
package navigation;

public class NavigationOptions {
    public NavigationOptions() {
    }
}
