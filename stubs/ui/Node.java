// Stand-in: Compose UI's Modifier.Node under the name ui.Node: kindSet and childKinds are the kind
// bits of the node and of its children, parent/next/node link it in the chain.
package ui;

public class Node {
    public int kindSet;
    public int childKinds;
    public Node parent;
    public Node next;
    public Node node = this;
    public boolean isAttached;

    public Object traverseKey() {
        throw new UnsupportedOperationException();
    }
}
