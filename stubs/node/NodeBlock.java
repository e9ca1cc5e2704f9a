// Stand-in name: the init step of Compose UI's ComposeUiNode under the name node.NodeBlock (see o2.d_2).
package node;

public interface NodeBlock extends NodeUpdater {
}
