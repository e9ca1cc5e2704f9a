// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package sources;

public class OptionalSource extends nodes.SourceNode {
    public OptionalSource() {
    }
}
