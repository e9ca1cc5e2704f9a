/*
 * Wraps one of two zero-argument UI actions, chosen by kind. Kind 0 passes the module held in
 * context to the dispatcher function. Any other kind reads the module through the dispatcher
 * reference and opens that package's app-details page in system settings, using context as the
 * Android Context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.module.ModuleInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lang.ModuleRef;
import kotlin.Unit;

public final class ActionLauncher implements Function0 {
   public final int kind;
   public final Object dispatcher;
   public final Object context;

   public ActionLauncher(int kind, Object dispatcher, Object context) {
      this.kind = kind;
      this.dispatcher = dispatcher;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // The meaning of dispatcher and context depends on kind, so pairing a kind with the wrong
      // objects fails with a ClassCastException at the casts below.
      switch (this.kind) {
         case 0:
        	ModuleInfo module = (ModuleInfo) this.context;

            ((Function1) this.dispatcher).invoke(module);
            return Unit.INSTANCE;
	     default:
         	// Open the module's application details in the system settings.
	        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", ((ModuleInfo)((ModuleRef)this.dispatcher).module).applicationInfo.packageName, (String)null));
	        ((Context)this.context).startActivity(intent);

            return Unit.INSTANCE;
      }
   }
}
