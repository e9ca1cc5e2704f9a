// Stand-in name: Material3's Typography as material.TypeScale reads it (the root of the code's
// typography names, see ui.style.c6_2): bodyStyle is bodyMedium.
package material;

public class TypeScale {
    public text.TextAppearance bodyStyle = new text.TextAppearance(14f, false);
}
