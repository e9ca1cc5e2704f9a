// Stand-in: Compose UI's layout-node constructor under the name o2.x_2; a node is a NodeView.
package o2;

import android.view.View;

import androidx.compose.ui.platform.NodeView;
import androidx.compose.ui.platform.Nodes;

public final class x_2 implements kotlin.jvm.functions.Function0<View>, node.NodeFactory {
    @Override
    public View invoke() {
        return new NodeView(Nodes.context);
    }
}
