// Stand-in name: Material3's LocalTypography (ui.style.d6_2) under the name material.LocalTypographyHolder.
package material;

public class LocalTypographyHolder {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = (runtime.CompositionLocal) ui.style.d6_2.a;
}
