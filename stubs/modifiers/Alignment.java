// Stand-in: Compose's Alignment companion under the name modifiers.Alignment (gravities, see
// HorizontalAlignment).
package modifiers;

import androidx.compose.ui.platform.Nodes;

public class Alignment {
    public static final Object center = new HorizontalAlignment(Nodes.CENTER_H | Nodes.CENTER_V);
    public static final Object centerEnd = new HorizontalAlignment(Nodes.END | Nodes.CENTER_V);
    public static final Object centerHorizontally = new HorizontalAlignment(Nodes.CENTER_H);
    public static final Object centerStart = new HorizontalAlignment(Nodes.START | Nodes.CENTER_V);
    public static final Object centerVertically = new HorizontalAlignment(Nodes.CENTER_V);
    public static final HorizontalAlignment end = new HorizontalAlignment(Nodes.END);
    public static final HorizontalAlignment start = new HorizontalAlignment(Nodes.START);
}
