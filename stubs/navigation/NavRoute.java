// GEN
package navigation;

public class NavRoute {
    public NavRoute() {
    }
    public NavRoute(java.lang.String p0) {
    }
}
