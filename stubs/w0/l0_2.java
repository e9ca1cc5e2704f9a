// Stand-in name: Material3's LocalColorScheme under the name w0.l0_2 (see ui.style.ColorSchemeKt).
package w0;

public class l0_2 {
    public static app.core.w3_2 a = ui.style.ColorSchemeKt.LocalColorScheme;
}
