// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package navhost;

public class Holder {
    public Holder() {
    }
}
