// Stand-in name: Compose UI's layout-node constructor under the name node.NodeFactory (see o2.x_2).
package node;

public interface NodeFactory extends LayoutNodeFactory {
}
