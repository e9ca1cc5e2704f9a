// Stand-in: Material3's LocalTypography under the name ui.style.d6_2.
package ui.style;

public final class d6_2 {
    public static final app.core.w3_2 a = new runtime.CompositionLocal(c6_2::new);

    private d6_2() {
    }
}
