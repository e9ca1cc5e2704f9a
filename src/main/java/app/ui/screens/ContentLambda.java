/*
 * Captures every argument of a PreviewSamples.Banner call so that the call can be repeated through
 * Function2.invoke. The constructor only stores the ten values. invoke casts its first argument to
 * Composer, never reads the second, passes the stored values through unchanged except for the
 * changed flags, and returns Unit.INSTANCE.
 */
package app.ui.screens;

import app.core.ComposableUtils;
import app.core.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

public final class ContentLambda implements Function2 {
    public final Modifier modifier;
    public final boolean visible;
    public final boolean expanded;
    public final Function0 onExpandToggle;
    public final Function0 onSearchChange;
    public final Function0 onThrottleChange;
    public final composables.ContentLambda expandedContent;
    public final composables.ContentLambda collapsedContent;
    /**
     * Bit flags that pass through updateChangedFlags before they reach Banner; defaults is passed
     * to Banner unchanged.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda(
        Modifier modifier,
        boolean visible,
        boolean expanded,
        Function0 onExpandToggle,
        Function0 onSearchChange,
        Function0 onThrottleChange,
        composables.ContentLambda expandedContent,
        composables.ContentLambda collapsedContent,
        int changed,
        int defaults) {
      this.modifier = modifier;
      this.visible = visible;
      this.expanded = expanded;
      this.onExpandToggle = onExpandToggle;
      this.onSearchChange = onSearchChange;
      this.onThrottleChange = onThrottleChange;
      this.expandedContent = expandedContent;
      this.collapsedContent = collapsedContent;
      this.changed = changed;
      this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
      // p1 must be a Composer, or this cast throws ClassCastException; p2 is never read.
      Composer composer = (Composer) p1;
      // The low bit is set in changed before updateChangedFlags. The result is always
      // Unit.INSTANCE.
      PreviewSamples.Banner(modifier, visible, expanded, onExpandToggle, onSearchChange, onThrottleChange, expandedContent, collapsedContent, composer, ComposableUtils.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
    }
  }
