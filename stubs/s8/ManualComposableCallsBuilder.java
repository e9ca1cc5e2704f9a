// Stand-in: compose-destinations' ManualComposableCallsBuilder: map holds the calls registered per
// route (none in this app).
package s8;

public class ManualComposableCallsBuilder {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap();

    public ManualComposableCallsBuilder(java.lang.Object navGraph) {
    }
}
