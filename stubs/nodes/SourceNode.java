// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package nodes;

public class SourceNode {
    public boolean enabled;
    public SourceNode() {
    }
}
