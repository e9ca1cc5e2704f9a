// Stand-in: Compose UI's ComposeUiNode.Companion under the name node.LayoutNodeRoot.
package node;

public class LayoutNodeRoot {
    public static final Object Companion = new LayoutNodeRoot();
    public static final Object companion = Companion;
}
