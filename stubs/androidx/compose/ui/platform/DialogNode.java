// Stand-in glue for Compose's Dialog window over Android Views: a node that takes no room where it is
// composed; the children the runtime gives it go into an android.app.Dialog, shown while the node is
// attached. Back or a tap outside calls its onDismiss.
package androidx.compose.ui.platform;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public class DialogNode extends ViewGroup {
    private final LinearLayout content;
    private Dialog dialog;
    public Function0 onDismiss;

    public DialogNode(Context context) {
        super(context);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void addView(View child, int index) {
        content.addView(child, index);
    }

    @Override
    public void removeViews(int start, int count) {
        content.removeViews(start, count);
    }

    @Override
    public void removeViewAt(int index) {
        content.removeViewAt(index);
    }

    @Override
    public View getChildAt(int index) {
        return content.getChildAt(index);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        dialog = new Dialog(getContext());
        dialog.setContentView(content);
        dialog.setOnCancelListener(d -> {
            if (onDismiss != null) onDismiss.invoke();
        });
        dialog.show();
    }

    @Override
    protected void onDetachedFromWindow() {
        dialog.setOnCancelListener(null);
        dialog.dismiss();
        ((ViewGroup) content.getParent()).removeView(content);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
