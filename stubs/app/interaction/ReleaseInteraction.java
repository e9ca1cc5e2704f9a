// Stand-in: Compose foundation's PressInteraction.Release under the name
// app.interaction.ReleaseInteraction (see x.Present).
package app.interaction;

public class ReleaseInteraction extends x.Present {
    public ReleaseInteraction(Object press) {
        super(press);
    }
}
