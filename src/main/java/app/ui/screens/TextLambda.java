/*
 * Stores the arguments of a PreviewSamples.LabeledTextField call and repeats that call when
 * invoked. The second invoke argument is never read. Changed gets its low bit set before
 * updateChangedFlags, and the result is always Unit.INSTANCE.
 */
package app.ui.screens;

import app.core.ComposableUtils;
import app.core.Composer;
import graphics.TextFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.Modifier;

public final class TextLambda implements Function2 {

    public final Modifier modifier;
    public final TextFieldState textFieldState;
    public final String placeholder;
    public final String label;
    public final Boolean checked;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public TextLambda(Modifier modifier, TextFieldState textFieldState, String placeholder, String label, Boolean checked, Function3 content, int changed, int defaults) {
      this.modifier = modifier;
      this.textFieldState = textFieldState;
      this.placeholder = placeholder;
      this.label = label;
      this.checked = checked;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
      // A p1 that is not a Composer makes this cast throw ClassCastException.
      Composer composer = (Composer) p1;
      PreviewSamples.LabeledTextField(modifier, textFieldState, placeholder, label, checked, content, composer, ComposableUtils.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
    }
  }
