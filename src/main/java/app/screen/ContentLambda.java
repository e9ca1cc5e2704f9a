/*
 * Runs one of seven behaviours from a single Function3, chosen by kind; each branch casts the two
 * captured objects and the three call arguments to the types it needs. Branches 0 to 3 and the
 * default one are composable bodies: they take a scope, a Composer2 and a boxed int flags value,
 * then either emit content or skip to the end of their group. They read remembered slots from the
 * composer in a fixed order, and they rebuild a slot only when its keys changed or when it still
 * holds the empty marker. Branches 4 and 6 return a Modifier built from remembered state, and
 * branch 5 puts a typeface span on a Spannable. Any kind outside 0 to 6 runs the context-menu
 * branch.
 */
package app.screen;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animate.ColorSet;
import animate.ColorSpec;
import animate.Tone;

import animation.ContentScope;

import chips.IndexedLabel;

import common.ContainerDefaults;
import common.OutlinedIcons;
import common.ResourceStrings;

import font.FontResolver;
import font.FontResult;
import font.FontStyle;
import font.FontSynthesis;
import font.FontVariation;
import font.FontWeightValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import geometry.PointValue;

import gestures.PointerAction;

import graphics.ColorValues;
import graphics.SolidColor;

import icons.WorkIcons;

import interaction.DragState;

import lambdas.LambdaMemoizer;
import lambdas.MemoizedLambda;

import layout.Arrangement;
import layout.ItemScope;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.RowColumnScope;

import ui.menu.ContextMenuColors;
import ui.menu.ContextMenuState;

import navigation.ConfigSettings;

import node.LayoutNodeFactory;
import node.LayoutNodeRoot;
import node.LayoutNodeSetters;

import org.lsposed.npatch.R;

import pointer.PointerInputs;

import runtime.BooleanState;
import app.core.ComposableUtils;
import app.core.Composer;
import app.core.Composer2;
import app.core.CompositionLocals;
import app.core.DispatchingFunction;
import app.core.EmptyMarker;
import runtime.FontCacheEntry;
import runtime.ItemAction;
import runtime.ItemContent;
import runtime.ItemLambda;
import app.core.MutableValue;
import runtime.SelectionHandler;
import runtime.ValueState;

import scope.PointerRegistry;

import app.ui.screens.SearchBarComposables;

import app.viewmodel.PatchViewModel;

import spans.TypefaceSpan;

import style.ButtonChip;
import style.ContentStyle;
import style.ContentStyleLocal;
import style.TextComponent;
import style.ToggleChip;

import app.ui.PaddedLayoutLambda;
import app.ui.ToggleAndCopyAction;
import tabs.ToggleMode;
import tabs.ToggleRowAction;

import text.SpanCache;
import text.SpanFonts;

import textstyle.TextSpanStyle;

import transitions.ToneBinding;

import ui.Alignment;
import ui.BoxLayouts;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

/**
 * Nothing checks that first and second match kind, so a mismatched pair fails with a
 * ClassCastException only when invoke runs, not when the object is built.
 */
public final class ContentLambda implements Function3 {
    /**
     * Picks the switch branch in invoke; 0 to 6 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The type of first depends on kind, for example a ConfigSettings for kind 0, a label String
     * for kind 1 or a Spannable for kind 5.
     */
    public final Object first;
    /**
     * The type of second also depends on kind, for example a ValueState for kind 0, a Function3
     * content block for kind 1 or a SpanCache for kind 5.
     */
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For the composable kinds p2 is the Composer2 and p3 the flags; for kind 5, p2 and p3 are
     * instead the start and end of the span range.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // ORed into the flags when the composer reports the scope argument as unchanged; 4 is used
        // when it changed.
        int unchanged = 2;
        // rememberedValue returns this marker for a slot that was never written, so every remember
        // below compares against it before building a value.
        EmptyMarker empty = Composer.empty;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ConfigSettings navController = (ConfigSettings) first;
                    ValueState routeState = (ValueState) second;
                    ItemScope scope = (ItemScope) p1;
                    Composer2 composer = (Composer2) p2;
                    int flags = (Integer) p3;
                    // When the bits of mask 6 are clear, the caller gave no change state for the
                    // scope, so it is computed here. Example: flags 0 with an unchanged scope
                    // becomes 2, and with a changed scope becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : unchanged;
                    }
                    // The second argument compares the bits of mask 0x13 with 18. Example: flags 2
                    // gives 2 & 0x13 = 2, which is not 18, so it passes true; flags 18 passes
                    // false. When shouldExecute returns false, the branch only calls
                    // skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Emits one chip per ToggleMode constant, in declaration order. A chip is
                        // selected when the route string in routeState equals that mode's
                        // destination route.
                        ToggleMode[] modes = ToggleMode.values();
                        int length = modes.length;
                        for (int index = 0; index < length; index++) {
                            ToggleMode mode = modes[index];
                            boolean selected = Intrinsics.areEqual((String) routeState.getValue(), mode.destination.route());
                            // The click action is rebuilt when the navController instance or the
                            // mode's ordinal changes; each loop pass reads its own remembered slot,
                            // so the slot order must stay the same between compositions.
                            boolean changed = composer.changedInstance(navController) | composer.changedInt(mode.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ItemAction(3, navController, mode);
                                composer.updateRememberedValue(onClick);
                            }
                            // flags & 0xe keeps the incoming bits 1 to 3, which hold the scope's
                            // change state, and merges them with the fixed flag value passed to
                            // the chip.
                            ToggleChip.show(scope, selected, (Function0) onClick,
                                    LambdaMemoizer.memoize(393647817, new ItemLambda(5, mode, routeState), composer), null, false,
                                    LambdaMemoizer.memoize(-1045823962, new ItemContent(4, mode), composer), false, null, composer,
                                    flags & 0xe | 0xd80c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Both captured values may be null. A null label emits no text, and a null
                    // content block emits nothing after the label.
                    String label = (String) first;
                    Function3 content = (Function3) second;
                    ContentScope scope = (ContentScope) p1;
                    Composer2 composer = (Composer2) p2;
                    ((Integer) p3).getClass();
                    // Lays the children out as a column, arranged from the top and aligned to the
                    // start edge.
                    MeasurePolicy policy = LayoutPolicies.column(Arrangement.top, Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier resolved = BoxLayouts.materialize(composer, modifier);
                    LayoutNodeRoot.companion.getClass();
                    LayoutNodeFactory factory = LayoutNodeSetters.factory;
                    // Opens the node that end(true) closes at the bottom of this branch. A node is
                    // created with the factory only while the composer is inserting; otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters apply the measure policy, the composition locals, the compound
                    // key hash, the initializer and the resolved modifier to the node, in that
                    // order.
                    ComposableUtils.update(composer, policy, LayoutNodeSetters.measurePolicy);
                    ComposableUtils.update(composer, locals, LayoutNodeSetters.locals);
                    ComposableUtils.updateInt(composer, hashCode, LayoutNodeSetters.hash);
                    ComposableUtils.initialize(composer, LayoutNodeSetters.initializer);
                    ComposableUtils.update(composer, resolved, LayoutNodeSetters.modifier);
                    // Both paths open a replace group, each with its own key, and the matching
                    // end(false) follows the if, so the group structure stays balanced whether or
                    // not there is a label.
                    if (label != null) {
                        composer.startReplaceGroup(-2114015731);
                        // The label's text style is the labelStyle of the ContentStyle read from
                        // ContentStyleLocal, and the label is padded through PaddingModifiers.
                        TextComponent.show(label, PaddingModifiers.padding(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((ContentStyle) composer.consume(ContentStyleLocal.local)).labelStyle, composer, 48, 131068);
                    } else {
                        composer.startReplaceGroup(-2116361470);
                    }
                    composer.end(false);
                    if (content == null) {
                        composer.startReplaceGroup(-2113675755);
                    } else {
                        composer.startReplaceGroup(901648236);
                        // The content block receives RowColumnScope.instance as its scope and 6 as
                        // its flags.
                        content.invoke(RowColumnScope.instance, composer, 6);
                    }
                    composer.end(false);
                    // Closes the reusable node opened before the two replace groups.
                    composer.end(true);
                    return unit;
                }
            // Two search bar options, local and integrated mode, whose selected states are exact
            // opposites of viewModel.apiMode.
            case 2:
                {
                    PatchViewModel viewModel = (PatchViewModel) first;
                    BooleanState apiMode = viewModel.apiMode;
                    Function0 onAction = (Function0) second;
                    SearchBarComposables bar = (SearchBarComposables) p1;
                    Composer2 composer = (Composer2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(bar) ? 4 : unchanged;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // apiMode is read again for the integrated option, so both options reflect
                        // the same state value within one composition.
                        boolean localSelected = (Boolean) apiMode.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Action 7 is used for the local option; the remembered value is rebuilt
                            // only when the viewModel instance changes.
                            remembered = new ToggleAndCopyAction(viewModel, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onLocalClick = (Function0) remembered;
                        // Builds the API icon once and caches it.
                        ImageVector apiIcon = OutlinedIcons.api;
                        if (apiIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Api", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long color = ColorValues.defaultFill;
                            SolidColor fill = new SolidColor(color);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(14.0F, 12.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.lineToRelative(2.0F, -2.0F);
                            path.lineTo(14.0F, 12.0F);
                            path.close();
                            path.moveTo(12.0F, 6.0F);
                            path.lineToRelative(2.12F, 2.12F);
                            path.lineToRelative(2.5F, -2.5F);
                            path.lineTo(12.0F, 1.0F);
                            path.lineTo(7.38F, 5.62F);
                            path.lineToRelative(2.5F, 2.5F);
                            path.lineTo(12.0F, 6.0F);
                            path.close();
                            path.moveTo(6.0F, 12.0F);
                            path.lineToRelative(2.12F, -2.12F);
                            path.lineToRelative(-2.5F, -2.5F);
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(4.62F, 4.62F);
                            path.lineToRelative(2.5F, -2.5F);
                            path.lineTo(6.0F, 12.0F);
                            path.close();
                            path.moveTo(18.0F, 12.0F);
                            path.lineToRelative(-2.12F, 2.12F);
                            path.lineToRelative(2.5F, 2.5F);
                            path.lineTo(23.0F, 12.0F);
                            path.lineToRelative(-4.62F, -4.62F);
                            path.lineToRelative(-2.5F, 2.5F);
                            path.lineTo(18.0F, 12.0F);
                            path.close();
                            path.moveTo(12.0F, 18.0F);
                            path.lineToRelative(-2.12F, -2.12F);
                            path.lineToRelative(-2.5F, 2.5F);
                            path.lineTo(12.0F, 23.0F);
                            path.lineToRelative(4.62F, -4.62F);
                            path.lineToRelative(-2.5F, -2.5F);
                            path.lineTo(12.0F, 18.0F);
                            path.close();
                            // The shape is filled with a solid ColorValues.defaultFill colour. The
                            // built vector is then stored in the static field, and later
                            // compositions reuse it.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            apiIcon = builder.build();
                            OutlinedIcons.api = apiIcon;
                        }
                        String localTitle = ResourceStrings.string(R.string.mode_local, composer);
                        String localSubtitle = ResourceStrings.string(R.string.mode_local_desc, composer);
                        // Shifting by 21 and masking with 0x1c00000 moves bits 1 to 3 of flags to
                        // bits 22 to 24. Example: flags 4 gives 0x800000, and flags 2 gives
                        // 0x400000.
                        int passedFlags = flags << 21 & 0x1c00000;
                        // The local option passes no trailing content (null) and uses 65 as its
                        // last argument, while the integrated option below uses 1.
                        bar.SelectableItem(null, localSelected, onLocalClick, apiIcon, localTitle, localSubtitle, null, composer, passedFlags, 65);
                        boolean integratedSelected = !(Boolean) apiMode.getValue();
                        // The viewModel instance is checked again, this time as the key for the
                        // second remembered slot.
                        boolean changedAgain = composer.changedInstance(viewModel);
                        Object rememberedIntegrated = composer.rememberedValue();
                        if (changedAgain || rememberedIntegrated == empty) {
                            // Action 8 is used for the integrated option and is held in its own
                            // remembered slot after the local one.
                            rememberedIntegrated = new ToggleAndCopyAction(viewModel, 8);
                            composer.updateRememberedValue(rememberedIntegrated);
                        }
                        Function0 onIntegratedClick = (Function0) rememberedIntegrated;
                        // Builds the work icon once and caches it.
                        ImageVector workIcon = WorkIcons.workOutline;
                        // The work icon follows the same build-once pattern as the API icon and is
                        // stored in WorkIcons.workOutline.
                        if (workIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WorkOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long color = ColorValues.defaultFill;
                            SolidColor fill = new SolidColor(color);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(14.0F, 6.0F);
                            path.lineTo(14.0F, 4.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.close();
                            path.moveTo(4.0F, 8.0F);
                            path.verticalLineToRelative(11.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.close();
                            path.moveTo(20.0F, 6.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                            path.verticalLineToRelative(11.0F);
                            path.curveToRelative(0.0F, 1.11F, -0.89F, 2.0F, -2.0F, 2.0F);
                            path.lineTo(4.0F, 21.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                            path.lineToRelative(0.01F, -11.0F);
                            path.curveToRelative(0.0F, -1.11F, 0.88F, -2.0F, 1.99F, -2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            workIcon = builder.build();
                            WorkIcons.workOutline = workIcon;
                        }
                        // Only the integrated option gets trailing content, a padded layout that
                        // calls onAction.
                        bar.SelectableItem(null, integratedSelected, onIntegratedClick, workIcon, ResourceStrings.string(R.string.mode_integrated, composer), ResourceStrings.string(R.string.mode_integrated_desc, composer),
                                LambdaMemoizer.memoize(-497296649, new PaddedLayoutLambda(0, (functions.Lambda0) onAction), composer), composer, passedFlags | 0x180000, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Emits four button chips, for indexes 0 to 3. Each chip's label comes from an
                    // IndexedLabel built from its index and the viewModel.
                    PatchViewModel viewModel = (PatchViewModel) first;
                    MutableValue selection = (MutableValue) second;
                    RowColumnScope scope = (RowColumnScope) p1;
                    Composer2 composer = (Composer2) p2;
                    int flags = (Integer) p3;
                    // Only the bits of mask 0x11 are compared with 16. No change check is made for
                    // the scope because nothing here reads it.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (int index = 0; index < 4; index++) {
                            MemoizedLambda label = LambdaMemoizer.memoize(-2005777070, new IndexedLabel(index, 1, viewModel), composer);
                            boolean changed = composer.changedInstance(viewModel) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // The click action captures the viewModel, the chip index and the
                                // shared selection value. It is rebuilt when the viewModel
                                // instance or the index changes.
                                onClick = new ToggleRowAction(viewModel, index, selection);
                                composer.updateRememberedValue(onClick);
                            }
                            ButtonChip.show(label, (Function0) onClick, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Builds a pointer-input modifier for dragState that reports events through
                    // onEvent. Its remembered slots stay inside the replace group closed before
                    // the return.
                    Function1 onEvent = (Function1) first;
                    DragState dragState = (DragState) second;
                    Modifier modifier = (Modifier) p1;
                    Composer2 composer = (Composer2) p2;
                    ((Integer) p3).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        // The scope is remembered once and never rebuilt, because its slot is
                        // checked only against the empty marker.
                        rememberedScope = ComposableUtils.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    PointerRegistry registry = (PointerRegistry) rememberedScope;
                    Object rememberedHolder = composer.rememberedValue();
                    if (rememberedHolder == empty) {
                        // Starts as null. The same holder is given to both the dispose function
                        // and the pointer action, so the two share one value.
                        rememberedHolder = ComposableUtils.newMutable(null);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    MutableValue holder = (MutableValue) rememberedHolder;
                    // The pointer action receives latestOnEvent rather than onEvent itself, and
                    // the action is rebuilt whenever latestOnEvent reports a change.
                    MutableValue latestOnEvent = ComposableUtils.rememberLatest(onEvent, composer);
                    boolean stateChanged = composer.changed(dragState);
                    Object disposer = composer.rememberedValue();
                    if (stateChanged || disposer == empty) {
                        disposer = new DispatchingFunction(13, holder, dragState);
                        composer.updateRememberedValue(disposer);
                    }
                    // Registers the remembered DispatchingFunction, built from the holder and
                    // dragState, as the dispose callback keyed on dragState. That function is
                    // rebuilt whenever dragState changes.
                    ComposableUtils.onDispose(dragState, (Function1) disposer, composer);
                    // The three change checks are joined with a non-short-circuit OR, so each
                    // check runs on every composition whatever the earlier ones returned.
                    boolean changed = composer.changedInstance(registry) | composer.changed(dragState) | composer.changed(latestOnEvent);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new PointerAction(registry, holder, dragState, latestOnEvent);
                        composer.updateRememberedValue(action);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) action;
                    // The pointer input is keyed on dragState and is applied to
                    // ModifierCompanion.instance, and the returned Modifier is that new chain.
                    Modifier result = PointerInputs.pointerInput(ModifierCompanion.instance, dragState, handler);
                    composer.end(false);
                    return result;
                }
            case 5:
                {
                    // This branch involves no composer: p1 is the span style, and p2 and p3 are
                    // the start and end offsets of the span in the spannable.
                    Spannable spannable = (Spannable) first;
                    SpanCache spanCache = (SpanCache) second;
                    TextSpanStyle style = (TextSpanStyle) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    FontWeightValue weightValue = style.weightValue;
                    FontStyle styleOrNull = style.fontStyle;
                    // Fills in defaults before resolving: a null font style becomes normal, a null
                    // synthesis becomes 0 and a null variation becomes 65535.
                    FontStyle fontStyle = styleOrNull == null ? FontStyle.normal : styleOrNull;
                    FontSynthesis synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 0;
                    FontVariation variation = style.fontVariation;
                    int variationValue = variation != null ? variation.value : 65535;
                    SpanFonts fonts = (SpanFonts) spanCache.fonts;
                    // The weight, style, synthesis and variation values are resolved through the
                    // resolver held in the SpanFonts of spanCache.
                    FontResult result = ((FontResolver) fonts.resolver).resolve(weightValue, fontStyle, synthesisValue, variationValue);
                    Typeface typeface;
                    if (!(result instanceof FontResult)) {
                        FontCacheEntry previous = fonts.cache;
                        typeface = (Typeface) (fonts.cache = new FontCacheEntry(result, previous)).value;
                    } else {
                        typeface = (Typeface) result.value;
                    }
                    // Exclusive at both ends, so text inserted at either end does not take this
                    // font.
                    spannable.setSpan(new TypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
            case 6:
                {
                    // Builds a modifier from a point value that source computes. The remembered
                    // state, set and handler stay inside the replace group closed before the
                    // return.
                    Function0 source = (Function0) first;
                    Function1 transform = (Function1) second;
                    Modifier modifier = (Modifier) p1;
                    Composer2 composer = (Composer2) p2;
                    ((Integer) p3).getClass();
                    composer.startReplaceGroup(759876635);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // Derived from source once, since this slot is rebuilt only while it still
                        // holds the empty marker.
                        rememberedState = ComposableUtils.derive(source);
                        composer.updateRememberedValue(rememberedState);
                    }
                    ValueState pointState = (ValueState) rememberedState;
                    Object rememberedSet = composer.rememberedValue();
                    // The ColorSet is created once, from the point value current at that time plus
                    // the ContainerDefaults spec and threshold.
                    if (rememberedSet == empty) {
                        long packed = ((PointValue) pointState.getValue()).packed;
                        PointValue initial = new PointValue(packed);
                        ColorSpec spec = ContainerDefaults.spec;
                        long threshold = ContainerDefaults.threshold;
                        PointValue thresholdValue = new PointValue(threshold);
                        rememberedSet = new ColorSet(initial, spec, thresholdValue, 8);
                        composer.updateRememberedValue(rememberedSet);
                    }
                    ColorSet colorSet = (ColorSet) rememberedSet;
                    boolean setChanged = composer.changedInstance(colorSet);
                    Object handler = composer.rememberedValue();
                    if (setChanged || handler == empty) {
                        // The handler ties the point state to the colour set. It is rebuilt only
                        // when the colorSet instance changes and is launched with Unit as its key.
                        handler = new SelectionHandler(pointState, colorSet, null, 18);
                        composer.updateRememberedValue(handler);
                    }
                    ComposableUtils.launch(composer, unit, (Function2) handler);
                    Tone tone = colorSet.tone;
                    boolean toneChanged = composer.changed(tone);
                    Object binding = composer.rememberedValue();
                    if (toneChanged || binding == empty) {
                        // Wraps the colour set's tone and is rebuilt when the tone changes. The
                        // transform gets it as a Function0 and returns the Modifier that this
                        // branch returns.
                        binding = new ToneBinding(tone, 1);
                        composer.updateRememberedValue(binding);
                    }
                    Modifier result = (Modifier) transform.invoke((Function0) binding);
                    composer.end(false);
                    return result;
                }
            default:
                {
                    // Fills a context menu through the builder and draws it with the given
                    // colours.
                    Function1 builder = (Function1) first;
                    ContextMenuColors colors = (ContextMenuColors) second;
                    RowColumnScope scope = (RowColumnScope) p1;
                    Composer2 composer = (Composer2) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object rememberedMenu = composer.rememberedValue();
                        if (rememberedMenu == empty) {
                            // A single ContextMenuState is kept in this slot for as long as the
                            // slot lives; only its items list is refilled.
                            rememberedMenu = new ContextMenuState();
                            composer.updateRememberedValue(rememberedMenu);
                        }
                        ContextMenuState menu = (ContextMenuState) rememberedMenu;
                        // Rebuilds the menu entries on every composition.
                        menu.items.clear();
                        builder.invoke(menu);
                        // Draws the entries that the builder added just above, so the items are
                        // always filled before they are drawn.
                        menu.drawEntries(colors, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
