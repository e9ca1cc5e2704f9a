// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package selection;

public class OffsetProvider {
    public OffsetProvider() {
    }
}
