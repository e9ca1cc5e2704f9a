// Stand-in: Compose foundation's MutableInteractionSource under the name
// app.interaction.InteractionSource (see x.SourceFlow).
package app.interaction;

public interface InteractionSource extends x.SourceFlow {
}
