// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package foundation;

public class ScrollDeltaConsumer {
    public java.lang.Number maxState;
    public float remainder;
    public core.IntValue state;
    public ScrollDeltaConsumer() {
    }
}
