// Stand-in: Compose foundation's Modifier.combinedClickable under the name
// foundation.SearchLayouts.searchLayout (modifier, interactionSource, indication, onLongClick,
// onClick): the View's click and long click.
package foundation;

public class SearchLayouts {
    public static java.lang.Object gradientBackground(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }

    /**
     * interactionSource and indication are ignored, unlike Compose.
     */
    public static o1.Modifiers searchLayout(java.lang.Object modifier, java.lang.Object interactionSource, java.lang.Object indication,
            java.lang.Object onLongClick, java.lang.Object onClick, int defaults) {
        o1.Modifiers clickable = o1.Modifiers.with(modifier, "click", onClick);
        return onLongClick == null ? clickable : o1.Modifiers.with(clickable, "longClick", onLongClick);
    }
}
