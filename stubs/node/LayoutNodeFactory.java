// GEN
package node;

public class LayoutNodeFactory {
    public LayoutNodeFactory() {
    }
}
