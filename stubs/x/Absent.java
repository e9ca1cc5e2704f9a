// Stand-in: Compose foundation's PressInteraction.Cancel under the name x.Absent.
package x;

public class Absent extends k_2 implements Event {
    public final Payload press;

    public Absent(Object press) {
        this.press = (Payload) press;
    }
}
