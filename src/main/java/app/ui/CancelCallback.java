/*
 * Zero-argument action that reports a cancellation to a two-argument callback with code -2 and a
 * fixed message.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CancelCallback implements Function0 {
   public final int button;
   public final Function2 callback;

   public CancelCallback(int button, Function2 callback) {
      this.button = button;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
	Integer cancelCode = -2;

      // Both branches send the same code and message, so the button value does not change what the
      // callback receives.
      switch(this.button) {
         case 0:
            this.callback.invoke(cancelCode, "User cancelled");
            break;
         default:
            this.callback.invoke(cancelCode, "User cancelled");
      }

      return Unit.INSTANCE;
   }
}
