/*
 * Builds the composable UI pieces for the screens and their previews: a search banner with a
 * dropdown surface, a labeled text-field row, an error card, a dialog surface, an action menu that
 * manages focus, a clipped icon row and a gradient chart panel. Every composable follows the same
 * protocol: open a restart group, fold per-parameter change checks into a dirty bitmask, run the
 * body only when shouldExecute allows it (otherwise skipToGroupEnd), then attach a restart lambda
 * to the session returned by endRestartGroup. Remembered values are created the first time
 * rememberedValue returns Composer.Empty and are stored with updateRememberedValue, so the order
 * of remember calls must not change between recompositions. Layout nodes are always emitted in the
 * same order: startNode, createNode or useNode, the setters, the children and then endGroup(true).
 */
package app.ui.screens;

import animation.AnimationState;
import animation.Animations;
import animation.Easings;

import kotlin.Unit;

import charts.ChartContentLambda;

import checks.RequireUtils;

import composables.ComposableLambdas;
import composables.ContentLambda;

import draw.ModifierExtensions;

import effects.ScreenEffect;

import focus.FocusHandle;

import foundation.Indication;
import foundation.IndicationLocals;
import foundation.SearchLayouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Offset;

import graphics.ColorValues;
import graphics.GradientBrush;
import graphics.TextFieldState;

import interaction.SearchHolder;
import interaction.SearchResult;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifiers;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;

import material.Cards;
import material.Checkboxes;
import material.ColorScheme;
import material.LocalColorsHolder;
import material.LocalTypographyHolder;
import material.Panels;
import material.Surfaces;
import material.TextFields;
import material.Texts;
import material.Typography;

import measure.BoxMeasurePolicy;

import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.NodeSetter;
import node.NodeUpdater;

import platform.FocusRequester;
import platform.LocalsHolder;

import app.ui.compose.ComposeLambda;

import app.core.ComposableUtils;
import app.core.Composer;
import app.core.CompositionLocals;
import runtime.CompositionLocal;
import app.core.EmptyMarker;
import app.core.LocalDefaultProvider;
import runtime.MemoizationHelpers;
import app.core.MutableValue;
import app.core.NodeSession;

import shapes.DpUnits;

import spacing.Padding;

import style.Palette;

import text.FontFamily;

import ui.Alignment;
import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.DensityScope;

import app.misc.Preconditions;

/**
 * Declared abstract with only static members, so it works as a holder and cannot be instantiated
 * directly.
 */
public abstract class PreviewSamples {
    /**
     * StyledSurface passes this as the content of its dialog; the other three are shared preview
     * bodies.
     */
    public static final ContentLambda previewBanner;
    public static final ContentLambda previewLabel;
    public static final ContentLambda previewError;
    public static final ContentLambda previewSurface;

    static {
        // Built once in the static initializer when the class loads, so every caller gets the same
        // lambda instances rather than new ones on each composition.
        ComposeLambda bannerBody = new ComposeLambda(3, (byte) 0);
        previewBanner = new ContentLambda(-627512286, bannerBody, false);
        ComposeLambda labelBody = new ComposeLambda(4, (byte) 0);
        previewLabel = new ContentLambda(-389106811, labelBody, false);
        ComposeLambda errorBody = new ComposeLambda(5, (byte) 0);
        previewError = new ContentLambda(1012863415, errorBody, false);
        ComposeLambda surfaceBody = new ComposeLambda(6, (byte) 0);
        previewSurface = new ContentLambda(11412556, surfaceBody, false);
    }

    /**
     * Builds an outer box that carries the search layout and renders expandedContent, then an
     * inner box whose surface shows collapsedContent at an offset kept in remembered state. The
     * body never reads modifier or visible.
     */
    public static final void Banner(Modifier modifier, boolean visible, boolean expanded, Function0 onExpandToggle,
            Function0 onSearchChange, Function0 onThrottleChange, ContentLambda expandedContent,
            ContentLambda collapsedContent, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1867187647);
        // The constant 0x36 marks the bit slots of modifier and visible as settled without
        // comparing them; expanded contributes 256 when it changed and 128 when it did not.
        int dirty = changed | 0x36 | (composer.changedBoolean(expanded) ? 256 : 128);
        // The change bits for onSearchChange are checked only when the caller has not already
        // settled them in changed.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSearchChange) ? 16384 : 8192;
        }
        // Defaults bit 0x20 means the caller omitted onThrottleChange. Its slot is then marked
        // settled with 0x30000, and inside the body the value is replaced by null.
        int throttleDefault = defaults & 0x20;
        Function0 onThrottleChangeCapture;
        if (throttleDefault != 0) {
            dirty |= 0x30000;
            onThrottleChangeCapture = onThrottleChange;
        } else if ((0x30000 & changed) == 0) {
            onThrottleChangeCapture = onThrottleChange;
            dirty |= composer.changedInstance(onThrottleChange) ? 131072 : 65536;
        } else {
            onThrottleChangeCapture = onThrottleChange;
        }
        Modifier modifierCapture;
        // The first argument is the lowest dirty bit. The second is false only when the masked
        // dirty bits equal the pattern for all-unchanged, which lets the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (throttleDefault != 0) {
                onThrottleChangeCapture = null;
            }
            Indication indication = (Indication) composer.consume(IndicationLocals.LOCAL_INDICATION);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // The interaction source is created only on the first composition. Later passes get
            // the same instance back, so searchLayout and collectAsState keep observing one
            // source.
            if (remembered == empty) {
                remembered = new SearchHolder();
                composer.updateRememberedValue(remembered);
            }
            SearchHolder interactionSource = (SearchHolder) remembered;
            // Turns the source's interactions into state; reading its value below makes this scope
            // recompose when a new search result arrives.
            MutableValue query = MemoizationHelpers.collectAsState(interactionSource.interactions, null, null,
                    composer, 48, 2);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // Starts from a packed zero, so both coordinates begin at 0 until something writes
                // a new Offset into this state.
                remembered2 = MemoizationHelpers.mutableStateOf(new Offset(0L));
                composer.updateRememberedValue(remembered2);
            }
            MutableValue offset = (MutableValue) remembered2;
            DensityScope density = (DensityScope) composer.consume(LocalsHolder.LOCAL_DENSITY);
            // Unpacks x from the high 32 bits and y from the low 32 bits of the stored Offset,
            // then converts each with the current density before repacking them into menuOffset.
            float offsetX = density.toDp(Float.intBitsToFloat((int) (((Offset) offset.getValue()).packed >> 32)));
            float offsetY = density.toDp(Float.intBitsToFloat((int) (((Offset) offset.getValue()).packed & 0xffffffffL)));
            // both coordinates packed into one long, x in the high half
            long menuOffset = (long) Float.floatToRawIntBits(offsetX) << 32
                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            SearchResult queryValue = (SearchResult) query.getValue();
            boolean queryChanged = composer.changed(query);
            Object remembered3 = composer.rememberedValue();
            // The effect object is rebuilt when the query state object itself changes.
            // launchedEffect is keyed by the current SearchResult, so a new result restarts the
            // effect with the query and offset states.
            if (queryChanged || remembered3 == empty) {
                remembered3 = new ScreenEffect(query, offset, null);
                composer.updateRememberedValue(remembered3);
            }
            MemoizationHelpers.launchedEffect(composer, queryValue, (Function2) remembered3);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // onThrottleChangeCapture is null here when the caller left it defaulted, so
            // searchLayout then gets only the onSearchChange callback.
            Modifier searchModifier = SearchLayouts.searchLayout(companion, interactionSource, indication,
                    onThrottleChangeCapture, onSearchChange, 440);
            Alignment topEnd = Alignments.TOP_END;
            BoxMeasurePolicy measurePolicy = Boxes.measurePolicy(topEnd, false);
            // The hash of the current composition key is written to the node via setKey; each
            // nested node recomputes it because the key changes after startNode.
            int compoundKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, searchModifier);
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            // Each node follows the same order: start, create or reuse, then the setters, then
            // children, then endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposableUtils.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = LayoutNodeSetters.setLocalMap;
            ComposableUtils.set(composer, localMap, setLocals);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            ComposableUtils.setKey(composer, keyHash, setKeyHash);
            NodeUpdater setBlock = LayoutNodeSetters.applyDeferred;
            ComposableUtils.initialize(composer, setBlock);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposableUtils.set(composer, materialized, setModifier);
            // Rendered as the first child of the outer box, before the inner box node is started,
            // so it comes before the surface in child order.
            expandedContent.render(composer, 6);
            BoxMeasurePolicy measurePolicy2 = Boxes.measurePolicy(topEnd, false);
            int compoundKeyHash2 = Long.hashCode(composer.compositionKey);
            CompositionLocals localMap2 = composer.currentLocalMap();
            Modifier materialized2 = Materializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposableUtils.set(composer, measurePolicy2, setMeasurePolicy);
            ComposableUtils.set(composer, localMap2, setLocals);
            ComposableUtils.setKey(composer, compoundKeyHash2, setKeyHash);
            ComposableUtils.initialize(composer, setBlock);
            ComposableUtils.set(composer, materialized2, setModifier);
            // Shifting dirty by 6 lines the bits for expanded and onExpandToggle up with the
            // surface's first two parameters.
            Surfaces.surface(expanded, onExpandToggle, null, menuOffset, null, null, null, 0L, 0.0F, 0.0F,
                    collapsedContent, composer, dirty >> 6 & 0x7e, 48);
            // The two endGroup calls close the inner box and the outer box, matching the two
            // startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
            // Once the body has run, the restart lambda gets the companion modifier and true
            // rather than the caller's values. When the body is skipped, the original modifier is
            // kept.
            visible = true;
            modifierCapture = companion;
        } else {
            composer.skipToGroupEnd();
            modifierCapture = modifier;
        }
        NodeSession scopeUpdate = composer.endRestartGroup();
        // A null session means there is no restart scope to attach the lambda to.
        if (scopeUpdate != null) {
            // The restart lambda receives the original changed and defaults so a skipped restart
            // repeats the same default handling.
            scopeUpdate.listener = new app.ui.screens.ContentLambda(modifierCapture, visible, expanded, onExpandToggle,
                    onSearchChange, onThrottleChangeCapture, expandedContent, collapsedContent, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row, padded by 20, that holds a centered column. The column contains
     * the text field and a weighted inner row with placeholder text, label text in the error color
     * and optional content. A checkbox follows the column when checked is non-null.
     */
    public static final void LabeledTextField(Modifier modifier, TextFieldState textFieldState, String placeholder,
            String label, Boolean checked, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1994089861);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierCapture;
        // Defaults bit 1 means the modifier was omitted. Its slot is forced to 6 (settled) and the
        // value is swapped for the companion modifier once the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierCapture = modifier;
        } else {
            modifierCapture = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        // Each parameter has its own slot: textFieldState gives 32 or 16, placeholder 256 or 128,
        // label 2048 or 1024, with the higher value meaning changed.
        int dirty2 = dirty | (composer.changedInstance(textFieldState) ? 32 : 16)
                | (composer.changed(placeholder) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024);
        int checkedDefault = defaults & 0x10;
        int dirty3;
        Boolean checkedCapture;
        if (checkedDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            checkedCapture = checked;
        } else {
            checkedCapture = checked;
            dirty3 = dirty2 | (composer.changed(checked) ? 16384 : 8192);
        }
        int dirty4 = 0x30000 | dirty3;
        int contentDefault = defaults & 0x40;
        Function3 contentCapture;
        if (contentDefault != 0) {
            // A defaulted content sets both the fixed 0x30000 bits and 0x180000, the content slot,
            // so content is not compared at all.
            dirty4 = 0x1b0000 | dirty3;
            contentCapture = content;
        } else if ((changed & 0x180000) == 0) {
            contentCapture = content;
            dirty4 |= composer.changedInstance(content) ? 1048576 : 524288;
        } else {
            contentCapture = content;
        }
        // Same skip rule as Banner: the body is skipped only when the masked bits show every
        // parameter as unchanged.
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x92493) != 599186)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierCapture = companion;
            }
            if (checkedDefault != 0) {
                checkedCapture = null;
            }
            // Replacing a defaulted content with null sends the later replaceable group down its
            // empty branch.
            contentCapture = contentDefault != 0 ? null : contentCapture;
            // The 20 stored in spacing is reused three times: as the outer padding, as the
            // column's spacedBy gap and as the checkbox's leading padding.
            Modifier outerModifier = modifierCapture.then(FillModifiers.FILL_MAX_WIDTH);
            float spacing = 20;
            Modifier paddedModifier = Paddings.padding(outerModifier, spacing);
            HorizontalArrangement start = Arrangements.START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = Rows.row(start, centerVertically, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier materializedModifier = Materializer.materialize(composer, paddedModifier);
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposableUtils.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = LayoutNodeSetters.setLocalMap;
            ComposableUtils.set(composer, localMap, setLocals);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            ComposableUtils.setKey(composer, keyHash, setKeyHash);
            NodeUpdater setBlock = LayoutNodeSetters.applyDeferred;
            ComposableUtils.initialize(composer, setBlock);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposableUtils.set(composer, materializedModifier, setModifier);
            ColumnMeasurePolicy measurePolicy2 = Columns.column(Arrangements.spacedBy(spacing),
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.compositionKey);
            CompositionLocals localMap2 = composer.currentLocalMap();
            Modifier materializedModifier2 = Materializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposableUtils.set(composer, measurePolicy2, setMeasurePolicy);
            ComposableUtils.set(composer, localMap2, setLocals);
            ComposableUtils.setKey(composer, compoundKeyHash2, setKeyHash);
            ComposableUtils.initialize(composer, setBlock);
            ComposableUtils.set(composer, materializedModifier2, setModifier);
            long tint = ColorValues.Default;
            // Shifting by 3 moves textFieldState's bits (32 or 16) to 4 or 2, caught by & 0xe, and
            // placeholder's bits (256 or 128) to 32 or 16, caught by & 0x70, so they match the
            // parameter positions of textField.
            int shifted = dirty4 >> 3;
            TextFields.textField(textFieldState, placeholder, null, tint, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70);
            if (!(1.0F > 0.0)) {
                RequireUtils.fail("invalid weight; must be greater than zero");
            }
            // The weight modifier is materialized as the inner row's own modifier below.
            LayoutWeight weightModifier = new LayoutWeight(1.0F, true);
            RowMeasurePolicy measurePolicyRow = Rows.row(Arrangements.spacedBy(1), centerVertically, composer, 6);
            int compoundKeyHash3 = Long.hashCode(composer.compositionKey);
            CompositionLocals localMap3 = composer.currentLocalMap();
            Modifier annotatedWeightModifier = Materializer.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposableUtils.set(composer, measurePolicyRow, setMeasurePolicy);
            ComposableUtils.set(composer, localMap3, setLocals);
            ComposableUtils.setKey(composer, compoundKeyHash3, setKeyHash);
            ComposableUtils.initialize(composer, setBlock);
            ComposableUtils.set(composer, annotatedWeightModifier, setModifier);
            // dirty4 >> 6 & 0xe passes on the placeholder's change bits as the first parameter of
            // text.
            Texts.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty4 >> 6 & 0xe, 262142);
            FontFamily fontFamily = ((Typography) composer.consume(LocalTypographyHolder.LOCAL_TYPOGRAPHY)).fontFamily;
            // Shifting by 9 moves label's bits (2048 or 1024) to 4 or 2. This second text uses
            // Palette.ErrorColor and the font family taken from the typography local.
            Texts.text(label, null, 0L, 0L, null, Palette.ErrorColor, 0L, null, 0L, 0, false, 0, 0, fontFamily,
                    composer, dirty4 >> 9 & 0xe, 130942);
            // The two branches use different group keys. Switching between null and non-null
            // content therefore replaces the group instead of reusing its slots.
            if (contentCapture == null) {
                composer.startReplaceableGroup(-1359863190);
            } else {
                composer.startReplaceableGroup(1618701431);
                // dirty4 >> 15 & 0x70 moves content's bits (1048576 or 524288) to 32 or 16. The
                // added 6 marks the RowScope argument as settled.
                Integer contentChanged = 6 | dirty4 >> 15 & 0x70;
                contentCapture.invoke(RowScope.INSTANCE, composer, contentChanged);
            }
            // endGroup(false) closes the replaceable content group, and the endGroup(true) that
            // follows closes the inner row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The checkbox appears only for a non-null checked. dirty4 >> 12 & 0xe moves checked's
            // bits (16384 or 8192) to 4 or 2.
            if (checkedCapture != null) {
                composer.startReplaceableGroup(-718508448);
                Checkboxes.checkbox(checkedCapture, Paddings.paddingSides(companion, spacing, 0.0F, 0.0F, 0.0F, 14),
                        false, null, composer, dirty4 >> 12 & 0xe | 0x1b0, 56);
            } else {
                composer.startReplaceableGroup(-720722003);
            }
            composer.endGroup(false);
            // An empty replaceable group keyed like the checkbox-absent branch, opened and closed
            // at once, so it adds no content.
            composer.startReplaceableGroup(-720722003);
            composer.endGroup(false);
            // The first endGroup(true) closes the column node and the second closes the outer row,
            // in reverse order of their startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        NodeSession scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the captured values and the original changed and
            // defaults, so a restart repeats the same default handling.
            scopeUpdate.listener = new TextLambda(modifierCapture, textFieldState, placeholder, label,
                    checkedCapture, contentCapture, changed, defaults);
        }
    }

    /**
     * Shows errorMessage inside a card, with the message text supplied by a SwitchLambda built
     * from it.
     */
    public static final void ErrorText(String errorMessage, Composer composer, int changed) {
        composer.startRestartGroup(-689847150);
        int dirty = (composer.changed(errorMessage) ? 4 : 2) | changed;
        // errorMessage contributes 4 when changed and 2 when not, so (dirty & 3) != 2 is false
        // only when it is unchanged and nothing else was flagged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Cards.card(ComposableLambdas.composableLambda(1475244471, new SwitchLambda(errorMessage, 0, (byte) 0),
                    composer), null, null, null, 0.0F, null, null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        NodeSession scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new SwitchLambda(errorMessage, changed);
        }
    }

    /**
     * Takes changed before the composer, unlike the other composables here, and has no parameters
     * to compare.
     */
    public static final void StyledSurface(int changed, Composer composer) {
        composer.startRestartGroup(325013259);
        // With changed at zero nothing is tracked, so the body is skipped only when the caller
        // has set some bits.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The LocalDefaultProvider is created once and passed as the Function0 argument, so
            // every recomposition hands composeDialogContent the same instance.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new LocalDefaultProvider(6);
                composer.updateRememberedValue(remembered);
            }
            // previewBanner is the dialog content, with Padding(4) as the padding argument.
            Preconditions.composeDialogContent((Function0) remembered, new Padding(4), previewBanner, (app.core.Composer2) composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        NodeSession scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new ComposeLambda(changed);
        }
    }

    /**
     * Reads the focus manager, remembers a focus handle and a focused flag, and registers a
     * disposable effect built from ActionCallback. It then builds a scaffold from three content
     * lambdas, two of which share the focused state.
     */
    public static final void ActionMenu(String body, Function1 actionLabel, Function0 onDismiss, Function0 onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-157409197);
        // body gives 32 or 16, actionLabel 256 or 128, onDismiss 2048 or 1024 and onAction 16384
        // or 8192. The 0x30000 bits are always set without any comparison.
        int dirty = changed | (composer.changed(body) ? 32 : 16) | (composer.changedInstance(actionLabel) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | 0x30000;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FocusRequester focusManager = (FocusRequester) composer.consume(LocalsHolder.LOCAL_FOCUS_MANAGER);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (remembered == empty) {
                remembered = new FocusHandle();
                composer.updateRememberedValue(remembered);
            }
            // The handle is remembered, so the effect below and DialogLayoutLambda act on the same
            // instance across recompositions.
            FocusHandle focusRequester = (FocusHandle) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = MemoizationHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            // Starts false; because the value is read during composition, a change to it
            // recomposes this scope and switches between the two groups below.
            MutableValue focused = (MutableValue) remembered2;
            boolean focusedValue = (Boolean) focused.getValue();
            Unit unit = Unit.INSTANCE;
            // The focus effect exists only while focused is true. The other branch opens an empty
            // group with a different key, so the effect leaves the composition when focused turns
            // false.
            if (focusedValue) {
                composer.startReplaceableGroup(727314249);
                Object focusEffect = composer.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new OptimizeCoroutine(focusRequester, null, 0);
                    composer.updateRememberedValue(focusEffect);
                }
                // Keyed by Unit, so the effect does not restart while its group stays in the
                // composition; it runs again only after focused turns false and then true.
                MemoizationHelpers.launchedEffect(composer, unit, (Function2) focusEffect);
            } else {
                composer.startReplaceableGroup(725573103);
            }
            composer.endGroup(false);
            boolean focusManagerChanged = composer.changed(focusManager);
            Object disposable = composer.rememberedValue();
            // A new ActionCallback of kind 0 is remembered whenever the focus manager changes;
            // invoking it yields a DisposeAction that wraps that manager.
            if (focusManagerChanged || disposable == empty) {
                disposable = new ActionCallback(focusManager, 0);
                composer.updateRememberedValue(disposable);
            }
            // Also keyed by Unit, so the callback is invoked once on entry and its result is kept
            // until the effect leaves.
            MemoizationHelpers.DisposableEffect(unit, (Function1) disposable, composer);
            // DialogLayoutLambda and VisibilityLambda both get the same focused state, so whatever
            // one writes the other reads on its next recomposition.
            Cards.scaffold(
                    ComposableLambdas.composableLambda(85907735,
                            new DialogLayoutLambda(focused, body, (p2.f2_2) focusManager, focusRequester, onDismiss, actionLabel),
                            composer),
                    null,
                    ComposableLambdas.composableLambda(753289625, new SurfaceLambda(0, onAction), composer),
                    ComposableLambdas.composableLambda(-573446270, new VisibilityLambda(focused, 0), composer),
                    0.0F, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        NodeSession scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new SectionLambda(body, actionLabel, onDismiss, onAction, changed);
        }
    }

    /**
     * Clips the modifier to a rounded shape of 32 percent, then renders label inside a row with
     * spacedBy(2) and vertically centered children.
     */
    public static final void IconRow(Modifier modifier, ContentLambda label, Composer composer, int changed) {
        composer.startRestartGroup(51950260);
        // The body runs unless the masked changed bits show an unchanged label with nothing else
        // flagged.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier clippedModifier = ModifierExtensions.clip(modifier, DpUnits.roundedPercent(32));
            RowMeasurePolicy measurePolicy = Rows.row(Arrangements.spacedBy(2), Alignments.CENTER_VERTICALLY,
                    composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier materializedModifier = Materializer.materialize(composer, clippedModifier);
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposableUtils.set(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposableUtils.set(composer, localMap, LayoutNodeSetters.setLocalMap);
            ComposableUtils.setKey(composer, compoundKeyHash, LayoutNodeSetters.setKeyHash);
            ComposableUtils.initialize(composer, LayoutNodeSetters.applyDeferred);
            ComposableUtils.set(composer, materializedModifier, LayoutNodeSetters.setModifier);
            // 54 is passed as label's changed value, so label receives fixed bits instead of bits
            // taken from this call's changed.
            Integer labelChanged = 54;
            label.renderIn(QuickInstance.INSTANCE, composer, labelChanged);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        NodeSession scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new DelegateInvoker(modifier, label, changed, 0);
        }
    }

    /**
     * Draws a panel with a gradient background whose end point follows an animated float, and
     * renders content through ChartContentLambda, which also receives the brush. The body uses the
     * companion modifier, not modifier.
     */
    public static final void ChartPreview(Modifier modifier, boolean animated, ContentLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1338699690);
        // The 6 marks the modifier slot as settled without comparing it. animated contributes 32
        // or 16.
        int dirty = changed | 6 | (composer.changedBoolean(animated) ? 32 : 16);
        Modifier modifierCapture;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The animated value runs from 0 to 1000 with a repeatable 1200 ms tween and is read
            // below for the gradient end point.
            AnimationState tickAnim = Animations.animateFloat(Animations.rememberTransition(composer), 0.0F, 1000.0F,
                    Animations.repeatable(Animations.tween(1200, 2, Easings.DEFAULT), 4), composer);
            List colors;
            // Each branch opens its own replaceable group key, so toggling animated swaps the
            // groups rather than mixing their slots.
            if (animated) {
                composer.startReplaceableGroup(1999803592);
                colors = createColorList(composer);
            } else {
                composer.startReplaceableGroup(1864393483);
                ArrayList colors2 = new ArrayList<>(3);
                colors = colors2;
                // a still chart uses the first color three times
                for (int i = 0; i < 3; i++) {
                    // Each loop pass calls createColorList and keeps only its first entry, the
                    // surface color at 0.9 alpha, so the list holds three equal colors.
                    long colorBase = ((ColorValues) createColorList(composer).get(0)).value;
                    colors2.add(new ColorValues(colorBase));
                }
            }
            composer.endGroup(false);
            // The gradient starts at the packed point (10, 10), with x in the high half.
            long start = (long) Float.floatToRawIntBits(10.0F) << 32 | Float.floatToRawIntBits(10.0F) & 0xffffffffL;
            float tickX = ((Number) tickAnim.state.getValue()).floatValue();
            float tickY = ((Number) tickAnim.state.getValue()).floatValue();
            // Both coordinates come from the same animated value, so the end point moves along the
            // diagonal: a value of 500 gives (500, 500).
            long end = (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(tickY) & 0xffffffffL;
            GradientBrush brush = new GradientBrush(colors, start, end);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Panels.panel(SearchLayouts.gradientBackground(companion, brush), null, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-1590875237, new ChartContentLambda(content, brush), composer),
                    composer, 12582912, 126);
            modifierCapture = companion;
        } else {
            composer.skipToGroupEnd();
            modifierCapture = modifier;
        }
        NodeSession scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new ComposableWrapper(modifierCapture, animated, content, changed, 0);
        }
    }

    /**
     * Returns three colors derived from the color scheme's surface: 0.9 alpha, then 0.2, then 0.9,
     * so the gradient fades in the middle and returns to the start color at the end.
     */
    public static final List createColorList(Composer composer) {
        ColorValues[] colors = new ColorValues[3];
        CompositionLocal localColor = LocalColorsHolder.LOCAL_COLOR;
        // The color local is consumed once for each of the three entries. Every call therefore
        // reads the scheme three times, and ChartPreview's non-animated branch calls this three
        // times.
        long start = ColorValues.withAlpha(0.9F, ((ColorScheme) composer.consume(localColor)).surface);
        colors[0] = new ColorValues(start);
        long middle = ColorValues.withAlpha(0.2F, ((ColorScheme) composer.consume(localColor)).surface);
        colors[1] = new ColorValues(middle);
        long end = ColorValues.withAlpha(0.9F, ((ColorScheme) composer.consume(localColor)).surface);
        colors[2] = new ColorValues(end);
        return Preconditions.varargsToList(colors);
    }
}
