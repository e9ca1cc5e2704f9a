// GEN
package navigation;

public class Router {
    public navcore.RouterCore core;
    public Router() {
    }
}
