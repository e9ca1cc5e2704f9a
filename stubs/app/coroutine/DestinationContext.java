// Stand-in: compose-destinations' destination context (route to graph).
package app.coroutine;

public class DestinationContext {
    public final java.util.Map<Object, Object> graphsByRoute = new java.util.LinkedHashMap<>();
}
