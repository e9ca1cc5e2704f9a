// Stand-in: compose-destinations' Direction: a route to navigate to.
package a9;

public class Direction {
    public final String route;

    public Direction(java.lang.Object route) {
        this.route = (String) route;
    }
}
