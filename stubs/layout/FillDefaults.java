// Stand-in: Compose's Modifier.fillMaxSize() under the name layout.FillDefaults.standard.
package layout;

public class FillDefaults {
    public static final layout.StyleDefaults standard = (layout.StyleDefaults) o1.Modifiers.with(o1.Modifiers.with(null, "fillWidth"), "fillHeight");
}
