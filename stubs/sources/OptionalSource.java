// GEN
package sources;

public class OptionalSource extends nodes.SourceNode {
    public OptionalSource() {
    }
}
