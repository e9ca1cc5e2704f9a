// Stand-in: Compose foundation's MutableInteractionSource under the name interaction.SearchHolder; a
// View's presses are not reported as interactions, so its flow of interactions stays empty.
package interaction;

public class SearchHolder {
    public final java.lang.Object interactions = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
