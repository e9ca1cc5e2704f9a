// GEN
package nav;

public class RouteController {
    public RouteController() {
    }
}
