/*
 * SelectableItem follows the composer's restart-group protocol. It merges the caller's changed
 * bits with its own comparisons into dirty, lets the composer skip the body when nothing changed,
 * and registers a WrappedCall so the composer can rerun it with the same arguments. Inside the
 * body, the row and its inner column are emitted as layout nodes by hand, each set up through the
 * same setters in the same order. The background color and the optional block are animated, both
 * driven by selected.
 */
package app.ui.screens;

import app.core.ComposableUtils;
import app.core.Composer;
import app.core.CompositionLocals;
import app.core.NodeSession;

import androidx.lifecycle.DeferredCall;

import delay.AnimatedColor;
import delay.AnimatedContainer;
import delay.EnterTransition;
import delay.ExitTransition;
import delay.SizeFunction;
import delay.Transitions;

import animation.AnimationSpec;
import animation.SpringDefaults;

import draw.Clips;

import shape.RoundedShapes;

import surface.SurfaceModifiers;

import graphics.Color;
import graphics.Shapes;

import style.Icons;
import style.Palette;
import style.Palettes;
import style.Texts;
import style.Typographies;
import style.Typography;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Modifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;

import lambdas.ComposableLambdas;

import node.LayoutNodeFactory;
import node.LayoutNodeRoot;
import node.LayoutNodeSetters;
import node.NodeSetter;
import node.NodeUpdater;

import modifiers.Alignment;
import modifiers.BaseModifier;
import modifiers.ComposedModifiers;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;

import unit.IntSize;

import vector.ImageVector;

import cards.SubtitleContent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SearchBarComposables {
    /**
     * Single shared instance; the class has no other fields, so the restart callback can hold it
     * freely.
     */
    public static final SearchBarComposables INSTANCE = new SearchBarComposables();

    // Clickable row with an icon and a title; subtitle and trailing content animate in while selected
    public final void SelectableItem(Modifier modifier, boolean selected, Function0 onClick, ImageVector icon, String title, String subtitle, Function3 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1231694269);
        // The value 6 is ORed in without comparing modifier. For each other parameter whose bits
        // the caller left at 0, the composer compares the value and records the higher code (32,
        // 256, 2048, ...) if it changed, or the lower one (16, 128, 1024, ...) if not.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks trailing as omitted, and dirty then gets 0x180000 for that
        // field without a comparison. The body below replaces trailing with null, so defaults 0x40
        // renders no trailing content even if a lambda was passed.
        int trailingDefault = defaults & 0x40;
        Function3 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingContent = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        // The second argument is false only when bit 0 is clear and every masked field carries its
        // lower, unchanged code, as in dirty 0x92492. If selected changed, that field holds 32
        // instead of 16, and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            // The row goes on the passed modifier, is at least 64 high and fills the width.
            Modifier clipped = Clips.clip(Sizes.heightIn(focus.ModifierChains.combine(modifier, Sizes.fillMaxWidth), 64, 0.0F, 2), RoundedShapes.rounded(4));
            long color;
            // Each color branch has its own group key; the chosen color is then animated, so
            // toggling selected animates the background instead of switching it at once.
            if (selected) {
                composer.startReplaceableGroup(1752799347);
                color = ((Palette) composer.consume(Palettes.LocalPalette)).primaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1752801651);
                color = ((Palette) composer.consume(Palettes.LocalPalette)).surfaceContainer;
                composer.endGroup(false);
            }
            Modifier background = SurfaceModifiers.background(clipped, ((Color) AnimatedColor.animate(color, null, composer, 14).getValue()).value, Shapes.Rectangle);
            // The click wrapper is rebuilt only when the onClick field of dirty is exactly 256,
            // the code changedInstance yields for a new instance, or when nothing was remembered
            // yet.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (onClickChanged != 0 || clickAction == Composer.Empty) {
                clickAction = new androidx.lifecycle.DeferredCall(7, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = SurfaceModifiers.clickable(background, false, null, (Function0) clickAction, 15);
            // The same 16 serves as the padding inside the row and the gap between the icon and
            // the column.
            float spacing = 16;
            Modifier padded = Modifiers.paddingAll(clickable, spacing);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(spacing), Alignment.centerVertically, composer, 54);
            // The key hash, current locals and materialized modifier are captured before startNode
            // and then applied to the node through the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            LayoutNodeRoot.Companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startNode();
            // A node is created on first insertion and reused on recomposition. The setters then
            // apply the measure policy, locals, key hash, deferred updates and modifier in that
            // order, the same order the column uses.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposableUtils.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            ComposableUtils.set(composer, locals, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            ComposableUtils.setKey(composer, keyHashValue, setKeyHash);
            NodeUpdater applyDeferred = LayoutNodeSetters.applyDeferred;
            ComposableUtils.initialize(composer, applyDeferred);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposableUtils.set(composer, rowModifier, setModifier);
            BaseModifier base = BaseModifier.INSTANCE;
            // dirty >> 9 & 0xe moves the icon's change bits into the callee's first field: a
            // changed icon's 2048 becomes 4.
            Icons.icon(icon, null, Sizes.size(base, 24), 0L, composer, dirty >> 9 & 0xe | 0x1b0, 8);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignment.centerHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposableUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposableUtils.set(composer, columnLocals, setLocalMap);
            ComposableUtils.setKey(composer, columnKeyHash, setKeyHash);
            ComposableUtils.initialize(composer, applyDeferred);
            ComposableUtils.set(composer, columnModifier, setModifier);
            // Likewise, dirty >> 12 & 0xe moves the title's bits, so 16384 becomes 4.
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(Typographies.LocalTypography)).body, composer, dirty >> 12 & 0xe, 131070);
            // With neither subtitle nor trailing content, an empty group takes the place of the
            // block, and nothing animated is composed.
            if (subtitle == null && trailingContent == null) {
                composer.startReplaceableGroup(-1851287239);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1849295241);
                EnterTransition fadeIn = Transitions.fadeIn(null, 3);
                HorizontalAlignment end = Alignment.end;
                HorizontalAlignment start = Alignment.start;
                long threshold = 1;
                // threshold & 0xffffffffL | threshold << 32 packs 1 into both 32-bit halves,
                // giving 0x0000000100000001 as the IntSize passed to the spring.
                AnimationSpec expandSpec = SpringDefaults.spring(0.0F, 400.0F, new IntSize(threshold & 0xffffffffL | threshold << 32), 1);
                HorizontalAlignment expandFrom;
                // 0xd & 2 is 0, so expandFrom is always start and the enter expansion anchors at
                // Alignment.centerStart.
                if ((0xd & 2) != 0) {
                    expandFrom = end;
                } else {
                    expandFrom = start;
                }
                EnterTransition enter = fadeIn.plus(Transitions.expandHorizontally(Intrinsics.areEqual(expandFrom, start) ? Alignment.centerStart : Intrinsics.areEqual(expandFrom, end) ? Alignment.centerEnd : Alignment.center, expandSpec,
                        new SizeFunction(1, 10)));
                ExitTransition fadeOut = Transitions.fadeOut(null, 3);
                HorizontalAlignment shrinkTowards = Alignment.end;
                long exitThreshold = 1;
                AnimationSpec shrinkSpec = SpringDefaults.spring(0.0F, 400.0F, new IntSize(exitThreshold & 0xffffffffL | exitThreshold << 32), 1);
                // shrinkTowards is end and equals itself, so unless end equals start the exit
                // shrinks toward Alignment.centerEnd. Visibility follows selected, whose bits pass
                // through as dirty & 0x70, and the content lambda closes over subtitle and the
                // resolved trailingContent.
                AnimatedContainer.visibility(selected, null, enter,
                        fadeOut.plus(Transitions.shrinkHorizontally(Intrinsics.areEqual(shrinkTowards, Alignment.start) ? Alignment.centerStart : Intrinsics.areEqual(shrinkTowards, shrinkTowards) ? Alignment.centerEnd : Alignment.center, shrinkSpec,
                        new SizeFunction(1, 12))), null, ComposableLambdas.composableLambda(-373499626, new app.screen.ContentLambda(1, subtitle, trailingContent), composer), composer,
                        dirty & 0x70 | 0x186c06);
                composer.endGroup(false);
            }
            // The two endGroup(true) calls pair with the two startNode calls, closing the column
            // before the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // If a scope comes back, its listener replays this call with the original changed and
        // defaults rather than dirty. It passes the resolved trailingContent, which is null when
        // defaults had 0x40 and the body ran.
        NodeSession scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new WrappedCall(this, modifier, selected, onClick, icon, title, subtitle, trailingContent, changed, defaults);
        }
    }
}
