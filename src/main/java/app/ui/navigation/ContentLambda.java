/*
 * A shared, stateless three-argument callback that draws nothing: it casts the composer argument
 * and, when the flags and composer allow it, skips to the group end before returning Unit.
 */
package app.ui.navigation;

import app.core.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    public static final ContentLambda instance = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // the first argument is only accepted as null
        if (obj != null) {
            throw new ClassCastException();
        }
        Composer composer = (Composer) obj2;
        // Skipping needs bit 4 set and bit 0 clear in the flags, e.g. 16 qualifies but 17 and 0 do
        // not.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
