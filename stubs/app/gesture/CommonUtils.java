// Stand-in: Material Components' text-field icon helpers (tint, clickable state, scale type) the
// start strip calls. renderContent and throwMissingKey are still generated skeletons (GEN).
package app.gesture;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class CommonUtils {
    /** Tints the icon's drawable with tint and mode, when either is given. */
    public static void applyEndIconTint(Object layout, Object iconView, Object tint, Object mode) {
        ImageView view = (ImageView) iconView;
        Drawable drawable = view.getDrawable();
        if (drawable != null && (tint != null || mode != null)) {
            drawable = drawable.mutate();
            if (tint != null) drawable.setTintList((ColorStateList) tint);
            if (mode != null) drawable.setTintMode((PorterDuff.Mode) mode);
            if (view.getDrawable() != drawable) view.setImageDrawable(drawable);
        }
    }

    /** Gives the icon's drawable the tint's colour for the icon's current state. */
    public static void applyStatefulTint(Object layout, Object iconView, Object tint) {
        ImageView view = (ImageView) iconView;
        ColorStateList list = (ColorStateList) tint;
        Drawable drawable = view.getDrawable();
        if (drawable != null && list != null && list.isStateful()) {
            int color = list.getColorForState(view.getDrawableState(), list.getDefaultColor());
            drawable = drawable.mutate();
            drawable.setTintList(ColorStateList.valueOf(color));
            view.setImageDrawable(drawable);
        }
    }

    /** The icon is clickable with a click listener, long-clickable with a long-click listener, and
     *  focusable and important for accessibility with either. */
    public static void updateClickableState(Object iconView, Object longClickListener) {
        View view = (View) iconView;
        boolean clickable = view.hasOnClickListeners();
        boolean longClickable = longClickListener != null;
        view.setFocusable(clickable || longClickable);
        view.setClickable(clickable);
        view.setLongClickable(longClickable);
        view.setImportantForAccessibility(clickable || longClickable
                ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /** The scale type of an icon scaleType attribute value (fitXY 0 to centerInside 6), else center. */
    public static ImageView.ScaleType toScaleType(int value) {
        return value >= 0 && value <= 6 ? ImageView.ScaleType.values()[value + 1] : ImageView.ScaleType.CENTER;
    }

    public static java.lang.Object renderContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object throwMissingKey(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
