// Stand-in: Compose foundation's PressInteraction.Release under the name x.Present.
package x;

public class Present extends m_2 implements Event {
    public final Payload press;

    public Present(Object press) {
        this.press = (Payload) press;
    }
}
