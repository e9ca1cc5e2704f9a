// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package queue;

public class QueueEvent {
    public static java.lang.Object Clear;
    public QueueEvent() {
    }
}
