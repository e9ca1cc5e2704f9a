// Stand-in: a setter of Compose UI's ComposeUiNode under the name o2.e_2; kind 0 sets the modifier,
// 2 the measure policy, 1 and 3 (locals, key hash) do nothing for a View.
package o2;

import android.view.View;

import androidx.compose.ui.platform.NodeView;
import androidx.compose.ui.platform.Nodes;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.NodeSetter {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (kind == 0) Nodes.applyModifier((View) node, value);
        else if (kind == 2 && node instanceof NodeView) ((NodeView) node).setPolicy(value);
        return kotlin.Unit.INSTANCE;
    }
}
