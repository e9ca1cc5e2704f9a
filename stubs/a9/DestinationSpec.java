// Stand-in: compose-destinations' DestinationSpec: getArguments() its arguments, Content() its content
// in a destination scope, argsFrom() its arguments read from a Bundle, getRoute() its route pattern,
// getBaseRoute() its base route.
package a9;

public interface DestinationSpec extends destinations.Destination {
    java.util.List getArguments();

    void Content(z8.DestinationScope scope, app.core.Composer2 composer, int changed);

    java.lang.Object argsFrom(android.os.Bundle arguments);

    java.lang.String getRoute();

    java.lang.String getBaseRoute();
}
