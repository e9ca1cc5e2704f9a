// GEN
package navresult;

public class RemovedEvent {
    public static java.lang.Object INSTANCE;
    public RemovedEvent() {
    }
}
