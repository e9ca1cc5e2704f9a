// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package refs;

public class TextState {
    public java.lang.Object value;
    public TextState() {
    }
}
