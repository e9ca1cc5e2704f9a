package app.ui.behavior;

import app.core.s1_2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

import k4.l0_2;

/**
 * Lays the child out through the parent, then re-applies the stored top and left offsets so a
 * layout pass does not discard them.
 */
public abstract class ViewOffsetBehavior extends x3.a_2 {
   public s1_2 offsetHelper;

   public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      parent.q(child, layoutDirection);
   }

   @Override
   public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
      this.layoutChild(parent, child, layoutDirection);
      // The helper is created lazily on the first layout pass and reused afterwards, so it stays
      // bound to the first child passed in.
      if (this.offsetHelper == null) {
         this.offsetHelper = new s1_2(child);
      }

      s1_2 helper = this.offsetHelper;
      View hview = (View)helper.m;
      // Records the laid-out top and left as the baseline; the offsets below are measured against
      // these values.
      helper.k = hview.getTop();
      helper.l = hview.getLeft();
      helper = this.offsetHelper;
      s1_2 viewOffsetHelper = helper;
      View vview = (View)helper.m;
      // Shifts the view back by its distance from the recorded top; right after the baseline is
      // taken this distance is zero.
      int offset = 0 - (vview.getTop() - viewOffsetHelper.k);
      Field viewField = l0_2.a;
      vview.offsetTopAndBottom(offset);
      s1_2 viewOffsetHelper2 = helper;
      vview.offsetLeftAndRight(0 - (vview.getLeft() - viewOffsetHelper2.l));
      return true;
   }
}
