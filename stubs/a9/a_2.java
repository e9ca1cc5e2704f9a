// Stand-in: compose-destinations' DestinationSpec under the name a9.a_2: getArguments() its arguments,
// Content() its content in a destination scope, argsFrom() its arguments read from a Bundle, getRoute()
// its route pattern, getBaseRoute() its base route.
package a9;

public interface a_2 extends destinations.Destination {
    java.util.List getArguments();

    void Content(z8.a_2 scope, app.core.Composer2 composer, int changed);

    java.lang.Object argsFrom(android.os.Bundle arguments);

    java.lang.String getRoute();

    java.lang.String getBaseRoute();
}
