// Stand-in: Compose foundation's PressInteraction.Press (with the press position as a packed
// Offset) under the name x.Payload.
package x;

public class Payload extends l_2 implements Event {
    public final long pressPosition;

    public Payload(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
