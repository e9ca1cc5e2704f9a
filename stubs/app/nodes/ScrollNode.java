// Stand-in: Compose UI's NestedScrollNode under the name app.nodes.ScrollNode: a traversable node
// that takes post-scroll deltas and flings from its children. Not rebuilt.
package app.nodes;

public class ScrollNode extends ui.Node implements nodes.TraversableNode {
    public units.TimeValue onDelta(long deltaX, long deltaY) {
        throw new UnsupportedOperationException();
    }

    public units.TimeValue onFling(long deltaX) {
        throw new UnsupportedOperationException();
    }
}
