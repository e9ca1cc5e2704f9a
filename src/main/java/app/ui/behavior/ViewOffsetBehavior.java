/*
 * CoordinatorLayout behavior that lays its child out through the parent. It then records the
 * child's laid-out top and left in a ViewOffsetHelper created on the first layout, and shifts the
 * view by its distance from those recorded positions.
 */
package app.ui.behavior;

import app.core.ViewOffsetHelper;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends CoordinatorLayout.Behavior {
   public ViewOffsetHelper offsetHelper;

   public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      parent.onLayoutChild(child, layoutDirection);
   }

   @Override
   public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      this.layoutChild(parent, child, layoutDirection);
      if (this.offsetHelper == null) {
         this.offsetHelper = new ViewOffsetHelper(child);
      }

      ViewOffsetHelper helper = this.offsetHelper;
      View view = helper.view;
      helper.layoutTop = view.getTop();
      helper.layoutLeft = view.getLeft();
      // The recorded top and left were just read from the same view, so both shifts come out as
      // zero. For example, a top of 40 gives 0 - (40 - 40).
      int offset = 0 - (view.getTop() - helper.layoutTop);
      view.offsetTopAndBottom(offset);
      view.offsetLeftAndRight(0 - (view.getLeft() - helper.layoutLeft));
      return true;
   }
}
