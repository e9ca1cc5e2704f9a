// Stand-in: Compose animation's AnimatedVisibility under the name app.delay.y_2 (d: plain, b: in a
// RowScope): the content shows while visible, without the enter and exit animations.
package app.delay;

public class y_2 {
    public static java.lang.Object b(java.lang.Object rowScope, boolean visible, java.lang.Object modifier, java.lang.Object enter, java.lang.Object exit, java.lang.Object label, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        return d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * Ignores enter and exit; hidden content goes at once, unlike Compose.
     */
    public static java.lang.Object d(java.lang.Object visible, java.lang.Object modifier, java.lang.Object enter, java.lang.Object exit, java.lang.Object label, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        app.core.Composer c = (app.core.Composer) composer;
        boolean shown = (Boolean) visible;
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            androidx.compose.ui.platform.Nodes.layout(composer, androidx.compose.ui.platform.Nodes.box(null), modifier,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(new z_2(), composer, 0));
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
