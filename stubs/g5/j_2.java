// Stand-in: navigation-compose's ComposeNavigatorDestinationBuilder under the name g5.j_2: a route, its
// composable content and its arguments c; a() builds the destination.
package g5;

public class j_2 {
    public final java.util.LinkedHashMap<String, f5.NavArgument> c = new java.util.LinkedHashMap<>();
    private final String route;
    private final java.lang.Object content;

    public j_2(java.lang.Object navigator, java.lang.Object route, java.lang.Object content) {
        this.route = (String) route;
        this.content = content;
    }

    public java.lang.Object a() {
        return new navigation.Destination(route, content, c);
    }
}
