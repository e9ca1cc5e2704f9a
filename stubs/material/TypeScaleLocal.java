// Stand-in name: Material3's LocalTypography (ui.style.d6_2) under the name material.TypeScaleLocal.
package material;

public class TypeScaleLocal {
    public static final java.lang.Object key = ui.style.d6_2.a;
}
