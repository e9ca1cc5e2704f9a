// GEN
package nodes;

public class SourceNode {
    public boolean enabled;
    public SourceNode() {
    }
}
