// Stand-in: Material3's LocalColorScheme, and fromToken.
package ui.style;

public final class ColorSchemeKt {
    public static final app.core.w3_2 LocalColorScheme = new app.core.w3_2(ColorScheme::new);

    private ColorSchemeKt() {
    }

    /** The scheme's colour for a ColorSchemeKeyTokens ordinal. */
    public static long fromToken(Object colorScheme, int token) {
        // Ignores colorScheme, unlike Material3, which reads the given scheme.
        return ColorScheme.token(token);
    }
}
