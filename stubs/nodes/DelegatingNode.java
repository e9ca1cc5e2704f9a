// GEN
package nodes;

public class DelegatingNode {
    public DelegatingNode() {
    }
}
