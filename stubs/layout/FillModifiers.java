// Stand-in: Compose's fillMaxWidth() under the name layout.FillModifiers.
package layout;

public class FillModifiers {
    public static final java.lang.Object FILL_MAX_WIDTH = o1.Modifiers.with(null, "fillWidth");
}
