// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package layout;

public class Curve {
    public Curve() {
    }
}
