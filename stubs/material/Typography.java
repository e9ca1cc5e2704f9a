// Stand-in name: Material3's Typography as material.Typography reads it (see ui.style.c6_2); no font
// family is set.
package material;

public class Typography extends TypeScale {
    public text.FontFamily fontFamily;
}
