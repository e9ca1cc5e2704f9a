// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package pointer;

public class EventPass {
    public static java.lang.Object Main;
    public EventPass() {
    }
}
