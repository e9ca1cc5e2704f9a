// Stand-in: Material3's LocalColorScheme under the name ui.style.l0_2, and fromToken (d).
package ui.style;

public final class l0_2 {
    public static final app.core.w3_2 a = new app.core.w3_2(k0_2::new);

    private l0_2() {
    }

    /** The scheme's colour for a ColorSchemeKeyTokens ordinal. */
    public static long d(Object colorScheme, int token) {
        return k0_2.token(token);
    }
}
