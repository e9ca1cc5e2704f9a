// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package scheduling;

public class Dispatcher {
    public Dispatcher() {
    }
}
