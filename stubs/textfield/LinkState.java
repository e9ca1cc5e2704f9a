// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package textfield;

public class LinkState {
    public app.core.InteractionFlags interaction;
    public LinkState() {
    }
}
