// Stand-in name: Material3's ColorScheme under the name w0.k0_2 (see ui.style.ColorScheme); r_3 is
// surfaceContainerHighest.
package w0;

public class k0_2 extends style.Palette {
    public long r_3 = ui.style.ColorScheme.token(26);
}
