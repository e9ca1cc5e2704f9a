// Stand-in: compose-destinations' destination context (route to graph) under the name
// app.coroutine.d_2.
package app.coroutine;

public class d_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
