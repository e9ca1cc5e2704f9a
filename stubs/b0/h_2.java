// Stand-in: Compose foundation's LazyListScope and LazyColumn under the name b0.h_2 (the code's
// other list-scope names extend it): items(count, key, contentType, itemContent) records the
// items, and column composes them all in a column of Views, each in a group keyed by its key.
package b0;

import androidx.compose.ui.platform.Nodes;

import app.core.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import o1.Modifiers;

public class h_2 {
    private final List<Object[]> items = new ArrayList<>();

    public java.lang.Object a(int count, java.lang.Object key, java.lang.Object contentType, java.lang.Object itemContent) {
        items.add(new Object[] {count, key, itemContent});
        return kotlin.Unit.INSTANCE;
    }

    /** The number of items recorded. */
    public int itemCount() {
        int count = 0;
        for (Object[] range : items) count += (Integer) range[0];
        return count;
    }

    public java.lang.Object items(int count, java.lang.Object key, java.lang.Object contentType, java.lang.Object itemContent) {
        return a(count, key, contentType, itemContent);
    }

    /** LazyColumn(modifier) { content }. */
    public static void column(Object composer, Object modifier, Object content) {
        h_2 scope = new lazy.ListBuilder();
        ((Function1) content).invoke(scope);
        Composer c = (Composer) composer;
        Nodes.layout(composer, Nodes.column(null, null), Modifiers.with(null, "fillWidth").then(modifier), () -> {
            // Every item is composed, not only the visible ones as in LazyColumn.
            for (Object[] range : scope.items) {
                for (int i = 0; i < (Integer) range[0]; i++) {
                    Object key = range[1] == null ? i : ((Function1) range[1]).invoke(i);
                    c.real.startMovableGroup(0x4c617a79, key);
                    ((Function4) range[2]).invoke(new lazy.ItemScope(), i, composer, 0);
                    c.real.endMovableGroup();
                }
            }
        });
    }
}
