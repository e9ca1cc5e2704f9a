// Stand-in: Material Components' MaterialResources helpers the text field's start strip calls.
package app.gesture;

import android.content.Context;
import android.content.res.ColorStateList;

import app.core.MultiHolder;

public class ResourceHelper {
    /** Whether the user's font scale is 1.3 or more. */
    public static boolean isFontScaleAtLeast1_3(Object context) {
        return ((Context) context).getResources().getConfiguration().fontScale >= 1.3f;
    }

    /** The colour list of attribute index, from its resource when it names one. */
    public static ColorStateList resolveColorStateList(Object context, Object attributes, int index) {
        return ((MultiHolder) attributes).getColorStateList(index);
    }
}
