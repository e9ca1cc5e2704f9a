// Stand-in: Compose's MutableVector of nodes under the name collection.NodeVector.
package collection;

import java.util.ArrayList;
import java.util.Arrays;

public final class NodeVector {
    public final ArrayList<ui.Node> items = new ArrayList<>();

    public NodeVector(ui.Node[] initial) {
        for (ui.Node node : initial) {
            if (node != null) items.add(node);
        }
    }

    public void add(ui.Node node) {
        items.add(node);
    }
}
