// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package navigation;

public class Router {
    public navcore.RouterCore core;
    public Router() {
    }
}
