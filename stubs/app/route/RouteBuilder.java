// GEN
package app.route;

public class RouteBuilder {
    public RouteBuilder() {
    }
    public static java.lang.Object build(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
