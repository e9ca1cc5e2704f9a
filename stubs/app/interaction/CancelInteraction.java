// Stand-in: Compose foundation's PressInteraction.Cancel under the name
// app.interaction.CancelInteraction (see x.Absent).
package app.interaction;

public class CancelInteraction extends x.Absent {
    public CancelInteraction(Object press) {
        super(press);
    }
}
