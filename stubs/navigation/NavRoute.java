// GEN
package navigation;

public class NavRoute {
    public NavRoute() {
    }
    public NavRoute(java.lang.Object p0) {
    }
}
