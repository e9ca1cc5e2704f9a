// GEN
package textfield;

public class LinkState {
    public app.core.InteractionFlags interaction;
    public LinkState() {
    }
}
