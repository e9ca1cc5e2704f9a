// GEN
package foundation;

public class ScrollDeltaConsumer {
    public java.lang.Number maxState;
    public float remainder;
    public core.IntValue state;
    public ScrollDeltaConsumer() {
    }
}
