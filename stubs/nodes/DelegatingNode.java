// Stand-in: Compose UI's DelegatingNode under the name nodes.DelegatingNode: delegate is the first
// node it delegates to (the rest follow through next).
package nodes;

public class DelegatingNode extends ui.Node {
    public ui.Node delegate;
}
