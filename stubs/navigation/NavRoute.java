// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package navigation;

public class NavRoute {
    public NavRoute() {
    }
    public NavRoute(java.lang.Object p0) {
    }
}
