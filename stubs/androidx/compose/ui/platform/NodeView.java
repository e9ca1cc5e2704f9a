// Stand-in for Compose UI's layout node: a LinearLayout whose measure policy (row, column or box)
// sets its orientation, gravity and spacing; a widthIn modifier bounds its width.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NodeView extends LinearLayout {
    public Object policy;
    /** The widest it may be in px (widthIn's maximum); 0 for no bound. */
    public int maxWidth;

    public NodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        if (maxWidth > 0 && (mode == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(widthMeasureSpec) > maxWidth)) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Applies a measure policy made by Nodes.row, Nodes.column or Nodes.box. */
    public void setPolicy(Object policy) {
        this.policy = policy;
        if (!(policy instanceof Nodes.Policy)) return;
        Nodes.Policy p = (Nodes.Policy) policy;
        setOrientation(p.horizontal ? HORIZONTAL : VERTICAL);
        setGravity(p.gravity);
        if (p.spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Nodes.px(getContext(), p.spacing);
            gap.setSize(px, px);
            gap.setColor(0);
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
    }
}
