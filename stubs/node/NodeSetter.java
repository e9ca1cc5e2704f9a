// Stand-in name: a setter of Compose UI's ComposeUiNode under the name node.NodeSetter (see o2.e_2).
package node;

public interface NodeSetter {
}
