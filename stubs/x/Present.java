// Stand-in: Compose foundation's PressInteraction.Release under the name x.Present.
package x;

public class Present implements Event {
    public final Payload press;

    public Present(Object press) {
        this.press = (Payload) press;
    }
}
