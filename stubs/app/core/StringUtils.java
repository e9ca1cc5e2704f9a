// Stand-in: Kotlin string building under the name app.core.StringUtils: a route is its base and its
// argument pattern joined; appendAndClose appends a value and a closing character.
package app.core;

public class StringUtils {
    public static java.lang.String appendAndClose(java.lang.Object builder, java.lang.Object value, char close) {
        return ((StringBuilder) builder).append(value).append(close).toString();
    }

    public static java.lang.String buildRoute(java.lang.Object base, java.lang.Object arguments) {
        return base + String.valueOf(arguments);
    }
}
