package app.ui.screens;

import app.core.ComposableUtils;
import app.core.UiComposer;
import app.functions.Lambda2;
import app.functions.Lambda3;
import kotlin.Unit;
import app.ui.UiModifier;
import app.visual.StyleSpec;

/**
 * Holds the LabeledTextField arguments so the call can be repeated with a composer. p2 is ignored.
 */
public final class TextLambda implements Lambda2 {

    public final UiModifier modifier;
    public final StyleSpec style;
    public final String text;
    public final String label;
    public final Boolean enabled;
    public final Lambda3 content;
    public final int changed;
    public final int defaults;

    public TextLambda(UiModifier modifier, StyleSpec style, String text, String label, Boolean enabled, Lambda3 content, int changed, int defaults) {
      this.modifier = modifier;
      this.style = style;
      this.text = text;
      this.label = label;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
      UiComposer p0 = (UiComposer) p1;
      // changed is passed with its low bit set. defaults is passed unchanged.
      PreviewSamples.LabeledTextField(modifier, style, text, label, enabled, content, p0, ComposableUtils.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
    }
  }
