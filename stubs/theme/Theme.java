// Stand-in: the app theme's composable under the name theme.Theme: it provides the colour scheme
// and typography to the content.
package theme;

import app.core.Composer;
import app.core.Locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public class Theme {
    public static Object AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        ProvidedValue[] values = {
            Locals.provides(ui.style.ColorSchemeKt.LocalColorScheme, new ui.style.ColorScheme()),
            Locals.provides(ui.style.d6_2.a, new ui.style.c6_2())};
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) (real, ch) -> {
            ((Function2) content).invoke(Composer.of(real), ch);
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
