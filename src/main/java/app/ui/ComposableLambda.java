/*
 * Holds four composable bodies and one geometry callback, selected by index, that all share one
 * MutableValue. Indices 0 to 3 take a composer and change flags. Index 0 renders a singular or
 * plural selection label from the count in state. Indices 1 to 3 render icon buttons whose click
 * closures are created once and cached in the composer's slots. Any other index treats its
 * arguments as two rectangles, finds where the center of their overlap falls inside the second one
 * as fractions, and stores that point as an Offset in state.
 */
package app.ui;

import org.lsposed.npatch.R;
import app.core.Composer;
import app.core.Composer2;
import app.core.EmptyMarker;
import app.core.MutableValue;
import app.gesture.StringResources;
import app.patch.ui.PatchIcons;
import app.ui.compose.ContentClosure;
import font.ContentColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import geometry.Rect;
import graphics.FloatPacker;
import graphics.Offset;
import kotlin.Unit;
import layout.TextStyle;
import layout.TextStyleDefaults;
import text.SpanStyleBuilder;
import ui.style.Buttons;
import ui.style.TextComponent;

public final class ComposableLambda implements Function2 {
   public final int index;
   public final MutableValue state;

   public ComposableLambda(MutableValue state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
	  EmptyMarker empty = Composer.Empty;

      switch(this.index) {
         case 0: {
            Composer2 composer = (Composer2) first;
            int changed = (Integer) second;
            // Bit 0 of changed is passed through, and (changed & 3) != 2 is false only when the
            // low two bits are binary 10; when shouldExecute returns false the whole group is
            // skipped with skipToGroupEnd.
            if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextStyle style = TextStyleDefaults.Default;
               // A count of exactly 1 selects the singular string, and 0 or any other count
               // selects the plural one.
               String text = StringResources.stringResource(((Number)this.state.getValue()).intValue() == 1? R.string.selected_one: R.string.selected_many, composer);
               SpanStyleBuilder spanStyle = new SpanStyleBuilder(3);
               TextComponent.Text(text, style, 0L, 0L, null, ContentColors.emphasis, 0L, spanStyle, 0L, 0, false, 0, 0, null, composer, 48, 260988);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer2 composer = (Composer2) first;
            int changed = (Integer) second;
            if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // On the first pass the slot holds the Empty marker, so a ContentClosure over state
               // is built and stored with updateValue; later passes read the stored closure back
               // instead of allocating a new one.
               Object onClick = composer.nextSlot();
               if(onClick == empty) {
                  // The integer argument selects the closure's behaviour; the three buttons use 3,
                  // 16 and 13.
                  onClick = new ContentClosure(this.state, 3);
                  composer.updateValue(onClick);
               }

               Buttons.IconButton((Function0)onClick, null, false, null, null, null, Screens.iconContent, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer2 composer = (Composer2) first;
            int changed = (Integer) second;
            if(composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               Object onClick = composer.nextSlot();
               if(onClick == empty) {
                  onClick = new ContentClosure(this.state, 16);
                  composer.updateValue(onClick);
               }

               Buttons.IconButton((Function0)onClick, null, false, null, null, null, PatchIcons.Apply, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer2 composer = (Composer2) first;
            int changed = (Integer) second;
            if(composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               Object onClick = composer.nextSlot();
               if(onClick == empty) {
                  onClick = new ContentClosure(this.state, 13);
                  composer.updateValue(onClick);
               }

               Buttons.IconButton((Function0)onClick, null, false, null, null, null, PatchIcons.Delete, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // For each axis, a non-overlapping inner rect gets the edge facing the outer rect:
            // inner fully left of outer gives x = 1, fully right gives x = 0, fully above leaves y
            // at 1, fully below gives y = 0.
            Rect outer = (Rect)first;
            Rect inner = (Rect)second;
            int innerLeft = inner.left;
            int innerBottom = inner.bottom;
            int innerRight = inner.right;
            int innerTop = inner.top;
            int outerRight = outer.right;
            int outerTop = outer.top;
            int outerBottom = outer.bottom;
            int outerLeft = outer.left;
            float y = 1.0F;
            float x;

            // Horizontal position of the overlap's center, relative to the inner rect's width
            if(innerLeft < outerRight) {
               if(innerRight <= outerLeft) {
                  x = 1.0F;
               } else if(inner.getWidth() != 0) {
                  int max = Math.max(outerLeft, innerLeft);
                  // The midpoint uses integer division before the float conversion. Example: outer
                  // 0..100, inner 50..150 gives max 50 and min 100, midpoint (100 + 50) / 2 = 75,
                  // minus 50 is 25, and 25 / 100 = 0.25.
                  x = (float)((Math.min(outer.right, innerRight) + max) / 2 - innerLeft) / inner.getWidth();
               } else {
                  // A zero-width inner rect would divide by zero, so it maps to 0.
                  x = 0.0F;
               }
            } else {
               x = 0.0F;
            }

            // Vertical position of the overlap's center, relative to the inner rect's height
            if(innerTop < outerBottom) {
               if(innerBottom > outerTop) {
                  if(inner.getHeight() != 0) {
                     int max = Math.max(outerTop, innerTop);
                     y = (float)((Math.min(outerBottom, innerBottom) + max) / 2 - innerTop) / inner.getHeight();
                  } else {
                     // A zero-height inner rect maps to 0 for the same reason.
                     y = 0.0F;
                  }
               }
            } else {
               y = 0.0F;
            }

            // The two fractions are packed into one long that backs the Offset written to state.
            long packed = FloatPacker.pack(x, y);
            this.state.setValue(new Offset(packed));
            return Unit.INSTANCE;
         }
      }
   }
}
