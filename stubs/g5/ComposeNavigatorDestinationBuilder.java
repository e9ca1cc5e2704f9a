// Stand-in: navigation-compose's ComposeNavigatorDestinationBuilder: a route, its composable content
// and its arguments; build() builds the destination.
package g5;

public class ComposeNavigatorDestinationBuilder {
    public final java.util.LinkedHashMap<String, f5.NavArgument> arguments = new java.util.LinkedHashMap<>();
    private final String route;
    private final java.lang.Object content;

    /**
     * navigator is ignored, unlike navigation-compose's builder.
     */
    public ComposeNavigatorDestinationBuilder(java.lang.Object navigator, java.lang.Object route, java.lang.Object content) {
        this.route = (String) route;
        this.content = content;
    }

    public java.lang.Object build() {
        return new navigation.Destination(route, content, arguments);
    }
}
