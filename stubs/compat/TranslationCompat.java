// Stand-in: Compose UI's view-translation helper under the name compat.TranslationCompat: the
// translated text value of a response.
package compat;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationCompat {
    private TranslationCompat() {
    }

    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
