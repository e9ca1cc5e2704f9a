// Stand-in: Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content)
// under the name delay.AnimatedContainer.visibility: the content while visible, shown and hidden at once.
package delay;

public class AnimatedContainer {
    public static java.lang.Object visibility(boolean visible, java.lang.Object modifier, java.lang.Object enter, java.lang.Object exit,
            java.lang.Object label, java.lang.Object content, java.lang.Object composer, int changed) {
        app.core.Composer c = (app.core.Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
