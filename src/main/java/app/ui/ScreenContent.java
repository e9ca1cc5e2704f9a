/*
 * Composable column body that draws two sections, one from Screens.leftContent and one from
 * Screens.rightContent, each with a click action cached in the composer's slots. The left action
 * is a CoroutineAction over the scope and the first value, rebuilt whenever the scope changes. The
 * right one is a ResetStatesAction over both values, created once.
 */
package app.ui;

import app.core.Composer;
import app.core.Composer2;
import app.core.CoroutineAction;
import app.core.EmptyMarker;
import app.core.MutableValue;
import content.ContentLambda;
import coroutines.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import ui.style.Sections;

public final class ScreenContent implements Function3 {
   public final Scope scope;
   public final MutableValue first;
   public final MutableValue second;

   public ScreenContent(Scope scope, MutableValue first, MutableValue second) {
      this.scope = scope;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object column, Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      int changed = (Integer) changedArg;
      // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear; that result and
      // bit 0 go to shouldExecute, which decides between running the body and skipping the group.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
    	 ContentLambda leftContent = Screens.leftContent;
         Scope scope = this.scope;
         boolean scopeChanged = composer.changed((Object)scope);
         Object onLeftClick = composer.nextSlot();
         MutableValue first = this.first;
         EmptyMarker empty = Composer.Empty;
         // When the scope differs from the last pass, the cached closure is replaced so it
         // captures the current scope rather than the one remembered before.
         if (scopeChanged || onLeftClick == empty) {
            onLeftClick = new CoroutineAction(7, scope, first);
            composer.updateValue(onLeftClick);
         }

         Sections.Section(leftContent, (Function0)onLeftClick, null, false, null, null, composer, 6, 508);
         ContentLambda rightContent = Screens.rightContent;
         Object onRightClick = composer.nextSlot();
         // Unlike the left action, this closure has no change key, so it is built only when the
         // slot is empty and reused afterwards.
         if (onRightClick == empty) {
            // Both values are cast to app.core.l1_2 here, so they must be of that type or this
            // cast fails.
            onRightClick = new ResetStatesAction((app.core.l1_2) first, (app.core.l1_2) this.second, 0);
            composer.updateValue(onRightClick);
         }

         Sections.Section(rightContent, (Function0)onRightClick, null, false, null, null, composer, 54, 508);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
