// GEN
package app.gesture;

public class CommonUtils {
    public CommonUtils() {
    }
    public static java.lang.Object applyEndIconTint(com.google.android.material.textfield.TextInputLayout p0, com.google.android.material.internal.CheckableImageButton p1, android.content.res.ColorStateList p2, android.graphics.PorterDuff.Mode p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object applyStatefulTint(com.google.android.material.textfield.TextInputLayout p0, com.google.android.material.internal.CheckableImageButton p1, android.content.res.ColorStateList p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object renderContent(o1.s_2 p0, lambdas.ContentLambda p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object throwMissingKey(java.lang.String p0) {
        throw new UnsupportedOperationException();
    }
    public static android.widget.ImageView.ScaleType toScaleType(int p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object updateClickableState(com.google.android.material.internal.CheckableImageButton p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
