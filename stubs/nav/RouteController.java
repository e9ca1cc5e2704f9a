// Stand-in name: Navigation's NavHostController under the name nav.RouteController (see
// navigation.NavigationController).
package nav;

public abstract class RouteController extends navigation.FlowEntry {
}
