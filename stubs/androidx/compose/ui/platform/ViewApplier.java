// Stand-in for Compose UI's Android node tree: the Applier of the host's Composition. Each node is
// an Android View; layouts are ViewGroups and their children are added, moved and removed as the
// runtime asks.
package androidx.compose.ui.platform;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

public final class ViewApplier extends AbstractApplier<View> {

    public ViewApplier(ViewGroup root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, View instance) {
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        ((ViewGroup) getCurrent()).addView(instance, index);
    }

    @Override
    public void remove(int index, int count) {
        ((ViewGroup) getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = (ViewGroup) getCurrent();
        int dest = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            View view = group.getChildAt(from);
            group.removeViewAt(from);
            group.addView(view, dest + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
