/*
 * Implements one callable object that is built with up to three captured values and an integer
 * kind, then invoked with a single argument. invoke switches on kind to run one of thirteen
 * unrelated bodies: text-value syncing, text-field highlight and paragraph drawing, annotation
 * substitution, list-to-value conversion, registry and keyed-slot registration, context-menu
 * building, tap-to-select, clipboard menu entries, scroll and decay consumption checks, and
 * tab-indicator clipping. Kind and captures are final and set only in the constructors, so an
 * instance always runs the same body. Three constructors fix kinds 10, 1 and 11 and place their
 * arguments in particular capture slots.
 */
package app.ui;

import kotlin.Unit;
import actionmenu.ActionMenuBuilder;

import actions.ActionCallbacks;
import actions.ActionEntry;
import actions.ActionIcon;
import actions.ActionItem;
import actions.ActionItems;
import actions.SeparatorItem;
import actions.TextClassActionItem;

import alignment.Aligner;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.DeferredCall;

import animation.MeasureState;

import clicks.SpanState;

import collection.ActionList;
import collection.KeyMap;

import composition.ContentLambda;


import coroutines.CompletableSink;
import coroutines.Session;

import drawing.CanvasScope;
import drawing.DrawEffect;
import drawing.DrawEffects;
import drawing.DrawingScope;

import editor.EditorState;
import editor.LayoutSnapshot;

import forms.Updater;

import functions.UnaryFunction;

import geometry.Bounds;
import geometry.PackedSize;

import gestures.Decay;

import graphics.DrawCanvas;
import graphics.FillBrush;
import graphics.PackedColor;
import graphics.ShadowData;

import input.OffsetMapper;
import input.TextValue;
import input.ValueListener;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import layout.Padding;

import math.MathUtils;

import menu.MenuMarkers;
import menu.MenuScope;

import app.patch.ui.ContentLambda2;

import navhost.Holder;
import navhost.ItemBinding;

import navigation.Entry;

import nodes.NodeDrawScope;

import observe.Provider;

import pointer.ColorTarget;
import pointer.FlowItem;

import refs.FloatHolder;
import refs.StateHolder;
import refs.TextEquality;
import refs.TextState;

import runtime.Converter;
import app.core.DispatchingFunction;
import runtime.IdCallback;
import app.core.MutableValue;
import runtime.Owner;
import runtime.PaintState;
import runtime.TaggedItem;

import saveable.KeyedSlots;
import saveable.Slot;

import scroll.ScrollAnimation;
import scroll.ScrollController;
import scroll.ScrollPosition;
import scroll.ScrollSettings;

import selection.EditingController;
import selection.PointFactory;
import selection.SelectAllAction;
import selection.SelectionAction;

import snapshot.Registry;

import style.BrushSpec;
import style.DecorationSpec;
import style.UnsetAlpha;

import tabs.Spacing;

import text.AnnotatedText;
import text.LayoutInput;
import text.PackedRange;
import text.ParagraphLayout;
import text.StyledText;
import text.TextAttributes;
import text.TextLayout;

import transforms.DrawTransforms;

import wrappers.Target;

// One class backs several single-argument lambdas; kind selects the body and the captures it reads.
public final class LambdaDispatcher implements UnaryFunction, w9.c_2 {
    /**
     * Selects the body that invoke runs; 0 to 11 have their own cases, and any other value falls
     * to the indicator-clipping default.
     */
    public final int kind;
    /**
     * Each capture's type depends on kind; invoke casts it on every call, so a capture that does
     * not match its kind fails with ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * General constructor: the caller must pass captures whose types match what the chosen kind's
     * case casts them to.
     */
    public LambdaDispatcher(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Builds a kind-10 instance; the ScrollPosition argument is not stored, and the sink and
     * animation fill the second and third slots.
     */
    public LambdaDispatcher(ScrollController controller, ScrollPosition unused, CompletableSink sink, ScrollAnimation animation) {
        this.kind = 10;
        this.firstCapture = controller;
        this.secondCapture = sink;
        this.thirdCapture = animation;
    }

    /**
     * Builds a kind-1 instance; the slot order differs from the parameter order, with textHolder
     * first, callback second and valueHolder third.
     */
    public LambdaDispatcher(UnaryFunction callback, MutableValue valueHolder, MutableValue textHolder) {
        this.kind = 1;
        this.secondCapture = callback;
        this.thirdCapture = valueHolder;
        this.firstCapture = textHolder;
    }

    /**
     * Builds a kind-11 instance holding the last seen value, the decay and the velocity holder;
     * the settings argument is not stored.
     */
    public LambdaDispatcher(FloatHolder holder, Decay decay, FloatHolder holder2, ScrollSettings unused) {
        this.kind = 11;
        this.firstCapture = holder;
        this.secondCapture = decay;
        this.thirdCapture = holder2;
    }

    @Override
    public Object i(Object argument) {
        // Delegates to invoke, so both interfaces give the same result for the same argument.
        return invoke(argument);
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                ((MutableValue) this.thirdCapture).setValue((String) argument);
                ((Updater) this.firstCapture).update(this.secondCapture, false);
                return Unit.INSTANCE;
            case 1:
                // Holds the last reported text, which is compared against the new value before it
                // is overwritten.
                MutableValue mutableValue = (MutableValue) this.firstCapture;
                TextValue newValue = (TextValue) argument;
                ((MutableValue) this.thirdCapture).setValue(newValue);
                // The comparison must run before the setValue below replaces the old text;
                // otherwise it would always match and the callback would never fire.
                boolean sameText = TextEquality.same((String) mutableValue.getValue(), newValue.text.text);
                StyledText styledText = newValue.text;
                mutableValue.setValue(styledText.text);
                // The callback fires only on a text change, so edits that only move the selection
                // update both holders silently.
                if (!sameText) {
                    ((UnaryFunction) this.secondCapture).invoke(styledText.text);
                }
                return Unit.INSTANCE;
            case 2:
                EditorState textFieldState = (EditorState) this.firstCapture;
                long textSelection = ((TextValue) this.secondCapture).selection;
                OffsetMapper offsetMapping = (OffsetMapper) this.thirdCapture;
                DrawingScope drawContext = (DrawingScope) argument;
                // Nothing is drawn until a layout result exists; the whole body is skipped while
                // it is null.
                LayoutSnapshot layoutSnapshot = textFieldState.layoutResult();
                if (layoutSnapshot != null) {
                    DrawCanvas canvas = drawContext.drawContext().canvas();
                    long imeComposition = ((PackedRange) textFieldState.highlightRange.getValue()).value;
                    long compositionCharacters = ((PackedRange) textFieldState.dimmedRange.getValue()).value;
                    TextLayout textLayout = layoutSnapshot.layout;
                    LayoutInput first = textLayout.input;
                    ParagraphLayout paragraphLayout = textLayout.paragraphs;
                    ColorTarget cursorBrush = textFieldState.highlightPaint;
                    long cursorColor = textFieldState.highlightColor;
                    // Starts true and becomes the flag for whether the canvas is clipped below,
                    // despite its name; the same flag decides the restore in the finally block.
                    boolean hasImeComposition = true;
                    // Only one range is highlighted per draw, in priority order: the highlight
                    // range, then the dimmed range, then the selection. Each is mapped through the
                    // offset mapper before a path is built.
                    if (!PackedRange.collapsed(imeComposition)) {
                        cursorBrush.setColor(cursorColor);
                        int start = offsetMapping.map(PackedRange.min(imeComposition));
                        int end = offsetMapping.map(PackedRange.max(imeComposition));
                        // A range that maps to equal offsets produces no path, so nothing is drawn
                        // for it.
                        if (start != end) {
                            canvas.drawPath(textLayout.rangePath(start, end), cursorBrush);
                        }
                    } else if (!PackedRange.collapsed(compositionCharacters)) {
                        ColorTarget compositionBrush;
                        long background = first.style.color();
                        PackedColor color = new PackedColor(background);
                        // When the style colour equals 16, color becomes null and the tint falls
                        // back to PackedColor.UNSPECIFIED.
                        if (background == 16) {
                            color = null;
                        }
                        long targetColor = color != null ? color.value : PackedColor.UNSPECIFIED;
                        compositionBrush = cursorBrush;
                        // Keeps the colour but scales its alpha to 20%, so an opaque colour (alpha
                        // 1.0) is tinted at 0.2 and one at alpha 0.5 at 0.1.
                        compositionBrush.setColor(PackedColor.copyAlpha(PackedColor.alpha(targetColor) * 0.2f, targetColor));
                        int start2 = offsetMapping.map(PackedRange.min(compositionCharacters));
                        int end2 = offsetMapping.map(PackedRange.max(compositionCharacters));
                        if (start2 != end2) {
                            canvas.drawPath(textLayout.rangePath(start2, end2), compositionBrush);
                        }
                    } else if (!PackedRange.collapsed(textSelection)) {
                        cursorBrush.setColor(cursorColor);
                        int start3 = offsetMapping.map(PackedRange.min(textSelection));
                        int end3 = offsetMapping.map(PackedRange.max(textSelection));
                        if (start3 != end3) {
                            canvas.drawPath(textLayout.rangePath(start3, end3), cursorBrush);
                        }
                    }
                    // The layout size is packed as width in the high and height in the low 32 bits.
                    long textSize = textLayout.size;
                    // True when the paragraphs are wider or taller than the layout size, or are
                    // flagged as exceeded.
                    boolean needsRtlRerun = ((int) (textSize >> 32)) < paragraphLayout.width
                            || paragraphLayout.exceeded
                            || ((int) (textSize & 4294967295L)) < paragraphLayout.height;
                    // Clipping is kept only when the paragraphs overflow and the input's overflow
                    // value is not 3; in every other case the flag is cleared.
                    if (!(needsRtlRerun && first.overflow != 3)) {
                        hasImeComposition = false;
                    }
                    // Clip to the layout bounds while the paragraphs do not fit them.
                    if (hasImeComposition) {
                        // Builds the clip bounds from the packed layout size and saves the canvas
                        // first, so the clip can be undone in the finally block.
                        long xPx = Float.floatToRawIntBits((int) (textSize >> 32));
                        Bounds rtlOffset = PointFactory.of(0L, (Float.floatToRawIntBits((int) (textSize & 4294967295L)) & 4294967295L) | (xPx << 32));
                        canvas.save();
                        DrawCanvas.clip(canvas, rtlOffset);
                    }
                    TextAttributes paragraphStyle = first.style.attributes;
                    DecorationSpec textDecoration = paragraphStyle.decoration;
                    BrushSpec brushSpec = paragraphStyle.foreground;
                    // Missing decoration, shadow and draw effect are replaced with their NONE or
                    // FILL defaults, so the paint calls never receive null for them.
                    if (textDecoration == null) {
                        textDecoration = DecorationSpec.NONE;
                    }
                    ShadowData shadow = paragraphStyle.shadow;
                    if (shadow == null) {
                        shadow = ShadowData.NONE;
                    }
                    DrawEffect drawEffect = paragraphStyle.drawEffect;
                    if (drawEffect == null) {
                        drawEffect = DrawEffects.FILL;
                    }
                    try {
                        FillBrush brush = brushSpec.brush();
                        UnsetAlpha unsetAlpha = UnsetAlpha.INSTANCE;
                        // A style with a brush paints through the brush, using the spec's alpha or
                        // 1.0 when the spec is UnsetAlpha. Otherwise it paints with a solid
                        // colour, or UNSPECIFIED for UnsetAlpha.
                        if (brush != null) {
                            ParagraphLayout.paintBrush(paragraphLayout, canvas, brush, brushSpec != unsetAlpha ? brushSpec.alpha() : 1.0f, shadow, textDecoration, drawEffect);
                        } else {
                            ParagraphLayout.paintColor(paragraphLayout, canvas, brushSpec != unsetAlpha ? brushSpec.color() : PackedColor.UNSPECIFIED, shadow, textDecoration, drawEffect);
                        }
                    } finally {
                        // Restores only when save was called above, which keeps save and restore
                        // balanced even if painting throws.
                        if (hasImeComposition) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                StateHolder stateHolder = (StateHolder) this.firstCapture;
                AnnotatedText annotatedText = (AnnotatedText) this.secondCapture;
                TextAttributes placeholder = (TextAttributes) this.thirdCapture;
                AnnotatedText input = (AnnotatedText) argument;
                // The input passes through unchanged unless the branch below replaces it.
                AnnotatedText output = input;
                if (stateHolder.value) {
                    Object annotation = input.item;
                    int end4 = input.end;
                    int start4 = input.start;
                    // Substitution needs a TextAttributes item spanning exactly annotatedText's
                    // start and end. For example, after a call with a range of 3 to 7, a following
                    // TextAttributes range of 3 to 7 is replaced.
                    if ((annotation instanceof TextAttributes) && start4 == annotatedText.start && end4 == annotatedText.end) {
                        // With no placeholder captured, a new TextAttributes built from zeros,
                        // nulls and the final argument 65535 stands in.
                        if (placeholder == null) {
                            placeholder = new TextAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        output = new AnnotatedText(start4, end4, placeholder);
                    }
                }
                // Updates the flag for the next call, whether or not this call substituted.
                stateHolder.value = annotatedText.equals(input);
                return output;
            case 4:
                // The listener is read from the TextState on every call, so replacing it there
                // takes effect on the next invocation.
                ValueListener valueListener = (ValueListener) ((TextState) this.thirdCapture).value;
                TextValue convertedValue = ((Converter) this.firstCapture).convert((List) argument);
                if (valueListener != null) {
                    // The listener is told first, with null as the earlier value, and the callback
                    // second, both with the same converted value.
                    valueListener.onUpdate(null, convertedValue);
                }
                ((UnaryFunction) this.secondCapture).invoke(convertedValue);
                return Unit.INSTANCE;
            case 5:
                ((Registry) this.firstCapture).add((Entry) this.secondCapture);
                // The binding holds the holder, entry and registry with tag 0; kind 7 builds the
                // same type with tag 1.
                return new ItemBinding((Holder) this.thirdCapture, (Entry) this.secondCapture, (Registry) this.firstCapture, 0);
            case 6:
                Object actionList = ((ActionItems) this.firstCapture).items;
                // The size is read once before the loop, so the item list must not change while
                // the menu is being built.
                int index = ((Collection) actionList).size();
                int index2 = 0;
                while (index2 < index) {
                    ActionItem actionItem = (ActionItem) ((List) actionList).get(index2);
                    if (actionItem instanceof ActionEntry) {
                        ActionEntry actionEntry = (ActionEntry) actionItem;
                        // Each plain entry is tagged 10 and gets an icon lambda only when iconAttr
                        // is non-zero. Its click callback carries the entry and the captured
                        // ActionCallbacks.
                        MenuScope.addEntry((MenuScope) argument, new TaggedItem(10, actionEntry), actionEntry.iconAttr != 0 ? new ContentLambda(-1930700965, new ContentLambda2(1, actionEntry), true) : null, new IdCallback(14, actionEntry, (ActionCallbacks) this.thirdCapture), 6);
                    } else if (actionItem instanceof TextClassActionItem) {
                        // Text-classification items are added only on API 28 and above, and only
                        // when a Context was captured; otherwise they are skipped without a
                        // placeholder.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextClassActionItem textClassActionItem = (TextClassActionItem) actionItem;
                            if (((Context) this.secondCapture) != null) {
                                int index3 = textClassActionItem.actionIndex;
                                TextClassification textClassification = textClassActionItem.classification;
                                // A negative actionIndex adds the classification itself, with its
                                // icon when one exists and a click callback that holds the
                                // Context.
                                if (index3 < 0) {
                                    TaggedItem classificationItem = new TaggedItem(11, textClassification);
                                    Drawable drawable = textClassification.getIcon();
                                    MenuScope.addEntry((MenuScope) argument, classificationItem, drawable != null ? new ContentLambda(-1123224187, new ContentLambda2(2, drawable), true) : null, new IdCallback(15, (Context) this.secondCapture, textClassification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) textClassification.getActions().get(index3);
                                    // The RemoteAction at index 0 always gets an icon; later
                                    // actions get one only when shouldShowIcon returns true.
                                    boolean showIcon = index3 == 0;
                                    MenuScope.addEntry((MenuScope) argument, new TaggedItem(12, action), !showIcon ? !action.shouldShowIcon() ? null : new ContentLambda(-1261173016, new ContentLambda2(3, action), true) : new ContentLambda(-1261173016, new ContentLambda2(3, action), true), new DeferredCall(23, action), 6);
                                }
                            }
                        }
                    } else if (actionItem instanceof SeparatorItem) {
                        ((MenuScope) argument).items.add(MenuMarkers.SEPARATOR);
                    }
                    index2++;
                }
                return Unit.INSTANCE;
            case 7:
                KeyMap keyMap = ((KeyedSlots) this.firstCapture).entries;
                if (keyMap.contains(this.secondCapture)) {
                    throw new IllegalArgumentException(("Key " + this.secondCapture + " was used multiple times ").toString());
                }
                ((KeyedSlots) this.firstCapture).restored.remove(this.secondCapture);
                keyMap.put(this.secondCapture, (Slot) this.thirdCapture);
                return new ItemBinding((KeyedSlots) this.firstCapture, this.secondCapture, (Slot) this.thirdCapture, 1);
            case 8:
                long offset = ((FlowItem) argument).position;
                EditingController editingController = (EditingController) ((SpanState) this.firstCapture).controller;
                EditorState fieldState;
                // Stays false unless every check passes: the controller is enabled, the text is
                // non-empty, a state exists and that state has a layout. Any failure leaves the
                // event unconsumed.
                boolean handled = false;
                if (editingController.isEnabled() && editingController.value().text.text.length() != 0 && (fieldState = editingController.state) != null && fieldState.layoutResult() != null) {
                    ((SpanState) this.firstCapture).select(editingController.value(), offset, false, (Owner) this.secondCapture);
                    handled = true;
                }
                // Consumes the pointer item and sets the captured flag only after a selection was
                // made, so unhandled taps reach other handlers.
                if (handled) {
                    ((FlowItem) argument).consume();
                    ((StateHolder) this.thirdCapture).value = true;
                }
                return Unit.INSTANCE;
            case 9:
                ActionList bodyRef = ((ActionMenuBuilder) argument).items;
                ActionList items = ((ActionMenuBuilder) argument).items;
                bodyRef.add(SeparatorItem.INSTANCE);
                // Cut needs a non-collapsed selection, an editable field and a clipboard; copy
                // drops the editable check.
                boolean canCut = !PackedRange.collapsed(((EditingController) this.firstCapture).value().selection) && ((EditingController) this.firstCapture).isEditable() && ((EditingController) this.firstCapture).clipboard != null;
                Resources cutResources = ((Context) this.thirdCapture).getResources();
                // Each handler is built whether or not its entry is added; only the entries that
                // pass their check are shown.
                DispatchingFunction onCut = new DispatchingFunction(22, new IdCallback((Session) this.secondCapture, new SelectionAction((EditingController) this.firstCapture, null, 1)), null);
                if (canCut) {
                    String cutLabel = cutResources.getString(android.R.string.cut);
                    items.add(new ActionEntry(ActionIcon.CUT, cutLabel, android.R.attr.actionModeCutDrawable, onCut));
                }
                boolean canCopy = !PackedRange.collapsed(((EditingController) this.firstCapture).value().selection) && ((EditingController) this.firstCapture).clipboard != null;
                Resources copyResources = ((Context) this.thirdCapture).getResources();
                DispatchingFunction onCopy = new DispatchingFunction(22, new IdCallback((Session) this.secondCapture, new SelectionAction((EditingController) this.firstCapture, null, 2)), null);
                if (canCopy) {
                    String copyLabel = copyResources.getString(android.R.string.copy);
                    items.add(new ActionEntry(ActionIcon.COPY, copyLabel, android.R.attr.actionModeCopyDrawable, onCopy));
                }
                // Paste also needs the controller's canPaste value to be true, along with
                // editability and a clipboard.
                boolean canPaste = ((EditingController) this.firstCapture).isEditable() && ((Boolean) ((EditingController) this.firstCapture).canPaste.getValue()).booleanValue() && ((EditingController) this.firstCapture).clipboard != null;
                Resources pasteResources = ((Context) this.thirdCapture).getResources();
                DispatchingFunction onPaste = new DispatchingFunction(22, new IdCallback((Session) this.secondCapture, new SelectionAction((EditingController) this.firstCapture, null, 3)), null);
                if (canPaste) {
                    String pasteLabel = pasteResources.getString(android.R.string.paste);
                    items.add(new ActionEntry(ActionIcon.PASTE, pasteLabel, android.R.attr.actionModePasteDrawable, onPaste));
                }
                // Select-all is offered while the selection does not cover the whole text. For
                // example, a selection of 2 to 5 in an 11-character text has length 3, which is
                // not 11, so the entry appears.
                boolean canSelectAll = PackedRange.length(((EditingController) this.firstCapture).value().selection) != ((EditingController) this.firstCapture).value().text.text.length();
                EditingController editingController2 = (EditingController) this.firstCapture;
                SelectAllAction afterSelectAll = new SelectAllAction(editingController2, 0);
                SelectAllAction selectAll = new SelectAllAction(editingController2, 1);
                Resources selectAllResources = ((Context) this.thirdCapture).getResources();
                // Select-all gets a second action, variant 0, along with variant 1, unlike the
                // other entries, which pass null.
                DispatchingFunction onSelectAll = new DispatchingFunction(22, selectAll, afterSelectAll);
                if (canSelectAll) {
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    items.add(new ActionEntry(ActionIcon.SELECT_ALL, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }
                // Autofill is offered only on an editable field with a collapsed selection, and
                // its entry passes 0 instead of a drawable attribute.
                boolean canAutofill = ((EditingController) this.firstCapture).isEditable() && PackedRange.collapsed(((EditingController) this.firstCapture).value().selection);
                Resources autofillResources = ((Context) this.thirdCapture).getResources();
                DispatchingFunction onAutofill = new DispatchingFunction(22, new SelectAllAction((EditingController) this.firstCapture, 2), null);
                if (canAutofill) {
                    String autofillLabel = autofillResources.getString(android.R.string.autofill);
                    items.add(new ActionEntry(ActionIcon.AUTOFILL, autofillLabel, 0, onAutofill));
                }
                bodyRef.add(SeparatorItem.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                float requestedDelta = ((Float) argument).floatValue();
                // The sign flips the delta when the controller is not moving forward, and the
                // consumed result is multiplied by the same sign to bring it back to the caller's
                // direction.
                float distance = ((ScrollController) this.firstCapture).forward ? 1.0f : -1.0f;
                long velocityProjection = ((ScrollController) this.firstCapture).logic.reverseIfNeeded(((ScrollController) this.firstCapture).logic.toOffset(distance * requestedDelta));
                // Dispatches the converted offset through the animation's logic in its scope with
                // mode 1, then converts the consumed offset back to a float.
                float consumedPreview = ((ScrollController) this.firstCapture).logic.toFloat(((ScrollController) this.firstCapture).logic.reverseIfNeeded(((ScrollAnimation) this.thirdCapture).logic.dispatch(((ScrollAnimation) this.thirdCapture).logic.scope, velocityProjection, 1))) * distance;
                // A shortfall cancels the sink. For example, a request of 10.0 with 4.0 consumed
                // cancels with the message ending "(4.0 < 10.0)".
                if (Math.abs(consumedPreview) < Math.abs(requestedDelta)) {
                    CompletableSink completableSink = (CompletableSink) this.secondCapture;
                    StringBuilder failureMessage = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    failureMessage.append(consumedPreview);
                    failureMessage.append(" < ");
                    failureMessage.append(requestedDelta);
                    failureMessage.append(')');
                    CancellationException failure = new CancellationException(failureMessage.toString());
                    failure.initCause(null);
                    completableSink.cancel(failure);
                }
                return Unit.INSTANCE;
            case 11:
                // The delta is the current animated value minus the last value seen, so each call
                // handles only the movement since the previous frame.
                float previousGestureOffset = ((Number) ((MeasureState) argument).valueState.getValue()).floatValue() - ((FloatHolder) this.firstCapture).value;
                // Returns the part of the delta the decay consumed, which is compared with the
                // full delta below.
                float decayProjection = ((Decay) this.secondCapture).consume(previousGestureOffset);
                ((FloatHolder) this.firstCapture).value = ((Number) ((MeasureState) argument).valueState.getValue()).floatValue();
                ((FloatHolder) this.thirdCapture).value = ((Number) ((MeasureState) argument).velocity()).floatValue();
                // An unconsumed remainder above half a pixel stops the animation. For example, a
                // move from 100 to 112 gives a delta of 12; if 11 is consumed, the remainder of 1
                // cancels it. The value and velocity are stored first either way.
                if (Math.abs(previousGestureOffset - decayProjection) > 0.5f) {
                    ((MeasureState) argument).cancel();
                }
                return Unit.INSTANCE;
            default:
                // The indicator size is packed as width in the high and height in the low 32 bits.
                long indicatorSize = ((PackedSize) ((Provider) this.firstCapture).get()).packed;
                float indicatorWidth = Float.intBitsToFloat((int) (indicatorSize >> 32));
                // A zero or negative indicator width skips the clip and draws the content as-is.
                if (indicatorWidth > 0.0f) {
                    float tabEdgePadding = ((NodeDrawScope) argument).toPx(Spacing.edgePadding);
                    CanvasScope drawContext2 = ((NodeDrawScope) argument).canvasScope;
                    float horizontalStart = ((NodeDrawScope) argument).toPx(((Padding) this.secondCapture).start(((NodeDrawScope) argument).getLayoutDirection()));
                    float paddingEnd = ((NodeDrawScope) argument).toPx(((Padding) this.secondCapture).end(((NodeDrawScope) argument).getLayoutDirection()));
                    // The aligner places the indicator inside the container width minus both
                    // paddings, and the start padding is added back to get its left edge in
                    // container coordinates.
                    float currentDirection = ((Aligner) this.thirdCapture).align(MathUtils.coerce(indicatorWidth), MathUtils.coerce(Float.intBitsToFloat((int) (drawContext2.size() >> 32)) - horizontalStart - paddingEnd), ((NodeDrawScope) argument).getLayoutDirection()) + horizontalStart;
                    float currentTabHalfWidth = indicatorWidth / 2;
                    float indicatorCenter = currentDirection + currentTabHalfWidth;
                    // Widen the clip by the edge padding on both sides, kept inside the container.
                    float leftIndicatorEdge = indicatorCenter - currentTabHalfWidth - tabEdgePadding;
                    if (leftIndicatorEdge < 0.0f) {
                        leftIndicatorEdge = 0.0f;
                    }
                    float rightIndicatorEdge = indicatorCenter + currentTabHalfWidth + tabEdgePadding;
                    float containerWidth = Float.intBitsToFloat((int) (drawContext2.size() >> 32));
                    if (rightIndicatorEdge > containerWidth) {
                        rightIndicatorEdge = containerWidth;
                    }
                    float indicatorHeight = Float.intBitsToFloat((int) (indicatorSize & 4294967295L));
                    // The clip is centred on the origin vertically and spans the indicator height,
                    // from -h/2 to h/2.
                    float clipTop = -indicatorHeight / 2;
                    float clipBottom = indicatorHeight / 2;
                    PaintState paintState = drawContext2.context;
                    // The size is recorded before save so that DrawTransforms.restore can undo
                    // both the save and the clip in the finally block, even if drawContent throws.
                    long savedState = paintState.size();
                    paintState.canvas().save();
                    try {
                        ((PaintState) ((Target) paintState.transform).value).canvas().clipRect(leftIndicatorEdge, clipTop, rightIndicatorEdge, clipBottom, 0);
                        ((NodeDrawScope) argument).drawContent();
                    } finally {
                        DrawTransforms.restore(paintState, savedState);
                    }
                } else {
                    ((NodeDrawScope) argument).drawContent();
                }
                return Unit.INSTANCE;
        }
    }
}
