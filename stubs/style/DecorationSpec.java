// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package style;

public class DecorationSpec {
    public static style.DecorationSpec NONE;
    public DecorationSpec() {
    }
}
