// GEN
package pointer;

public class EventPass {
    public static java.lang.Object Main;
    public EventPass() {
    }
}
