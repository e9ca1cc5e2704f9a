// Stand-in: Material3's ColorScheme, a light baseline scheme; the
// fields the code reads are primary (a), secondary (f), tertiary (j), onSurface (o), surfaceVariant
// (p) and onSurfaceVariant (s).
package ui.style;

public class ColorScheme extends ColorSchemeHolder {
    /** The colours by ColorSchemeKeyTokens ordinal, as ARGB. */
    static final int[] TOKENS = {
        0xFFFFFBFE, 0xFFB3261E, 0xFFF9DEDC, 0xFFF4EFF4, 0xFFD0BCFF, 0xFF313033, 0xFF1C1B1F, 0xFFFFFFFF,
        0xFF410E0B, 0xFFFFFFFF, 0xFF21005D, 0xFFFFFFFF, 0xFF1D192B, 0xFF1C1B1F, 0xFF49454F, 0xFFFFFFFF,
        0xFF31111D, 0xFF79747E, 0xFFCAC4D0, 0xFF6750A4, 0xFFEADDFF, 0xFF000000, 0xFF625B71, 0xFFE8DEF8,
        0xFFFFFBFE, 0xFF6750A4, 0xFFE7E0EC, 0xFF7D5260, 0xFFFFD8E4};

    /**
     * Fixed light colours, unlike a real scheme built per theme.
     */
    public long a = token(19);
    public ui.style.y5_2 a0;
    public long f = token(22);
    public ui.style.SwitchColors g0;
    public long j = token(27);
    public long o = token(13);
    public long p = token(26);
    public long s = token(14);

    public static long token(int ordinal) {
        return androidx.compose.ui.platform.Nodes.color(TOKENS[ordinal]);
    }
}
