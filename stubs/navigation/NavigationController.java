// GEN
package navigation;

public class NavigationController {
    public java.lang.Object impl;
    public NavigationController() {
    }
    public NavigationController(java.lang.Object p0) {
    }
}
