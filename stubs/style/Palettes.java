// Stand-in name: Material3's LocalColorScheme under the name style.Palettes (see ui.style.l0_2).
package style;

public class Palettes {
    public static final Object LocalPalette = ui.style.l0_2.a;
}
