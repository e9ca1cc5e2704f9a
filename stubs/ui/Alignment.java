// Stand-in name: Compose's Alignment companion under the name ui.Alignment (see modifiers.Alignment).
package ui;

public class Alignment {
    public static final Object start = modifiers.Alignment.start;
}
