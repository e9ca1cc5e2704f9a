// Stand-in name: Material3's Typography as app.material.ColorSchemeValues reads it: density is the
// title style (see ui.style.c6_2).
package app.material;

public class ColorSchemeValues extends style.Typography {
    public Object density = new z2.m0_2(22f, false);
}
