/*
 * Composable body that renders one of two screens for the stored module: Screens.Main for index 0
 * and Screens.Alternate for any other index. Each is given the stored callback and the composer.
 */
package app.ui;

import app.core.Composer2;
import app.core.ComposableUtils;
import app.module.ModuleInfo;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda implements Function2 {
   public final int index;
   public final ModuleInfo module;
   public final Function2 callback;

   public DispatchLambda(ModuleInfo module, Function2 callback, int changed, int index) {
      this.index = index;
      this.module = module;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
	  Composer2 composer = (Composer2) composerArg;
      ((Integer)changedArg).intValue();

      switch(this.index) {
         case 0: {
            // The flags passed to the screen come from ComposableUtils.changedFlags(9) rather than
            // from the caller, and both branches compute them the same way.
            int changed = ComposableUtils.changedFlags(9);
            Screens.Main(this.module, this.callback, composer, changed);
            break;
         }
         default: {
            int changed = ComposableUtils.changedFlags(9);
            Screens.Alternate(this.module, this.callback, composer, changed);
         }
      }

      return Unit.INSTANCE;
   }
}
