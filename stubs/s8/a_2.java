// Stand-in: compose-destinations' ManualComposableCallsBuilder under the name s8.a_2: a holds the
// calls registered per route (none in this app).
package s8;

public class a_2 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    public a_2(java.lang.Object navGraph) {
    }
}
