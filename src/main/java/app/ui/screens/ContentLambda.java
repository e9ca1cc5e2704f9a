package app.ui.screens;

import app.compose.ContentBlock;
import app.core.ComposableUtils;
import app.core.UiComposer;
import app.functions.Lambda0;
import app.functions.Lambda2;
import kotlin.Unit;
import app.ui.UiModifier;

/**
 * Holds every Banner argument so the call can be repeated later with only a composer. p2 is
 * ignored.
 */
public final class ContentLambda implements Lambda2{
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Lambda0 title;
    public final Lambda0 subtitle;
    public final Lambda0 caption;
    public final ContentBlock leadingIcon;
    public final ContentBlock trailingIcon;
    /**
     * changed and defaults are passed back to Banner, so they must be the values of the first
     * call.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda(
        UiModifier modifier,
        boolean enabled,
        boolean selected,
        Lambda0 title,
        Lambda0 subtitle,
        Lambda0 caption,
        ContentBlock leadingIcon,
        ContentBlock trailingIcon,
        int changed,
        int defaults) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.title = title;
      this.subtitle = subtitle;
      this.caption = caption;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.changed = changed;
      this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
      UiComposer p0 = (UiComposer) p1;
      // The low bit is set in changed before updateChangedFlags. The result is always
      // Unit.INSTANCE.
      PreviewSamples.Banner(modifier, enabled, selected, title, subtitle, caption, (composables.ContentLambda) leadingIcon, (composables.ContentLambda) trailingIcon, p0, ComposableUtils.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
    }
  }
