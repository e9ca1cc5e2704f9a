// Stand-in: Compose foundation's MutableInteractionSource under the name x.SourceFlow: an
// InteractionSource whose suspend emit (FlowCollector's) sends an interaction.
package x;

public interface SourceFlow extends i, kotlinx.coroutines.flow.FlowCollector<Object> {
}
