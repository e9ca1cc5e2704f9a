// GEN
package queue;

public class QueueEvent {
    public static java.lang.Object Clear;
    public QueueEvent() {
    }
}
