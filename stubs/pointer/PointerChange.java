// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package pointer;

public class PointerChange {
    public PointerChange() {
    }
}
