// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.navigation;

public class Destination {
    public java.lang.Object parent;
    public Destination() {
    }
}
