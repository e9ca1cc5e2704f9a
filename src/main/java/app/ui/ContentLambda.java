/*
 * Holds one of four composable or callback bodies, selected by kind, with each constructor storing
 * its arguments in the five generic slots first to fifth. Kind 0 is a callback that takes an int
 * code and a message and starts a task on a coroutine scope. Kind 1 draws either an empty-state
 * text or a card holding the item list. Kind 2 lays out a box holding a content block followed by
 * a styled element, and kind 3 forwards its stored values to a decorated component. invoke casts
 * the slots back to match the constructor that set kind, so each constructor's slot order must
 * stay in step with its branch.
 */
package app.ui;

import kotlin.Unit;
import org.lsposed.npatch.R;
import async.Launcher;
import async.TaskScope;
import cards.ItemCard;
import colors.Palette;
import content.Styles;
import control.Controller;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import items.ItemsState;
import lambdas.ComposableBlock;
import layout.BoxScopes;
import layout.Boxes;
import layout.FillDefaults;
import layout.StyleDefaults;
import material.StyleComponents;
import material.StyleSet;
import material.StyleSetSpec;
import material.TextLabel;
import material.Theme;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.BoxMeasure;
import measure.ComposeMods;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierChain;
import modules.ModuleRegistry;
import node.LayoutNodeFactory;
import node.LayoutNodeRoot;
import node.LayoutNodeSetters;
import platform.StringResources;
import app.core.ComposableUtils;
import app.core.Composer2;
import runtime.ComposerDefaults;
import app.core.EmptyMarker;
import runtime.LocalsMap;
import app.core.MutableValue;
import shapes.ComposeSpec;
import text.TextAppearance;
import app.ui.screens.StateUpdater;

import java.util.List;

public final class ContentLambda implements Lambda2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. Kind 3 is served by the default branch.
     */
    public final int kind;
    /**
     * The slot meanings vary by kind. For example, second holds the snackbar host for kind 0, the
     * theme for kind 1, the content block for kind 2 and the compose spec for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(TaskScope coroutineScope, Theme snackbarHostState, String successMessage, String failureMessage, MutableValue dialogState) {
        kind = 0;
        first = coroutineScope;
        second = snackbarHostState;
        third = successMessage;
        fourth = failureMessage;
        fifth = dialogState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        EmptyMarker empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    TaskScope coroutineScope = (TaskScope) first;
                    Theme snackbarHostState = (Theme) second;
                    String successMessage = (String) third;
                    String failureMessage = (String) fourth;
                    MutableValue dialogState = (MutableValue) fifth;
                    // arg1 must be an Integer and arg2 a String. A null arg1 fails during unboxing
                    // with NullPointerException.
                    int resultCode = (Integer) arg1;
                    String message = (String) arg2;
                    // The task captures this call's int and string together with the stored snackbar host,
                    // strings and state, so each invocation starts its own task rather than
                    // reusing one.
                    Launcher.launch(coroutineScope, null, new EmptyValue(resultCode, snackbarHostState, successMessage, failureMessage, message, dialogState, null), 3);
                    return unit;
                }
            case 1:
                {
                    // The slots are read in the order the kind-1 constructor assigned them: third
                    // is the items state, first the scope, fifth the state, fourth the controller
                    // and second the theme.
                    ItemsState itemsState = (ItemsState) third;
                    TaskScope coroutineScope = (TaskScope) first;
                    MutableValue state = (MutableValue) fifth;
                    Controller controller = (Controller) fourth;
                    Theme theme = (Theme) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    // (changed & 3) != 2 is false only when the low two bits are 10, as with
                    // changed=2 or 6. A false result from shouldExecute skips the whole body.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The items value is read on each composition, so the branch switches
                        // between the empty-state text and the list whenever the list becomes
                        // empty or non-empty.
                        if (((List) itemsState.items.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(1790342228);
                            StyleDefaults styleDefaults = FillDefaults.standard;
                            BoxMeasure box = Boxes.box(Alignments.center, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                            ModifierChain materialize = ComposedModifiers.materialize(composer, styleDefaults);
                            LayoutNodeRoot.companion.getClass();
                            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.constructor;
                            // A new layout node is created while the composer is inserting;
                            // otherwise the existing node is reused. The setters that follow apply
                            // the box measure, the locals scope, the key hash, the init setter and
                            // the materialized modifier to that node.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposableUtils.set(composer, box, LayoutNodeSetters.densitySetter);
                            ComposableUtils.set(composer, currentCompositionLocalScope, LayoutNodeSetters.localsSetter);
                            ComposableUtils.setInt(composer, hashCode, LayoutNodeSetters.hashSetter);
                            ComposableUtils.init(composer, LayoutNodeSetters.viewConfigSetter);
                            ComposableUtils.set(composer, materialize, LayoutNodeSetters.modifierSetter);
                            ModifierChain aligned = BoxScopes.instance.align(Alignments.centerStart);
                            composer.startReplaceableGroup(1466189518);
                            String emptyText;
                            // There are two empty cases. When the registry holds no modules at
                            // all, the loading text is shown. When the items list is empty while
                            // modules exist, the no-patched-apps text is shown.
                            if (ModuleRegistry.modules().isEmpty()) {
                                composer.startReplaceableGroup(-1326670981);
                                emptyText = StringResources.load(R.string.apps_loading, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-1326668773);
                                emptyText = StringResources.load(R.string.no_patched_apps, composer);
                                composer.end(false);
                            }
                            // Closes the outer group opened just before the branch; each branch
                            // closes its own inner group first.
                            composer.end(false);
                            TextAppearance textStyle = ((TypeScale) composer.consume(TypeScaleLocal.key)).bodyStyle;
                            TextLabel.draw(emptyText, aligned, 0L, 0L, null, Palette.primary, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 130940);
                            // end(true) closes the node started by startNode, and end(false)
                            // closes the empty-state group, keeping every start paired with an
                            // end.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1791075657);
                            StyleDefaults styleDefaults = FillDefaults.standard;
                            // All five changed checks run on every pass because | does not
                            // short-circuit. Any changed input, or an empty slot, rebuilds the
                            // list content.
                            boolean changedInstance = composer.changedInstance(itemsState) | composer.changedInstance(coroutineScope) | composer.changedValue(state) | composer.changedValue(controller) | composer.changedValue(theme);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedInstance || rememberedValue == empty) {
                                ItemsListContent listContent = new ItemsListContent(itemsState, coroutineScope, state, controller, theme);
                                composer.updateRememberedValue(listContent);
                                rememberedValue = listContent;
                            }
                            // The card gets the standard fill modifier and the remembered list
                            // content as its body.
                            ItemCard.show(styleDefaults, null, null, null, null, null, false, null, (Lambda1) rememberedValue, composer, 6, 510);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    MutableValue state = (MutableValue) fifth;
                    // The slots follow the kind-2 constructor: first is the modifier, fifth the
                    // state, second the content block, third the styles and fourth the function
                    // passed to styles.show.
                    ComposableBlock contentBlock = (ComposableBlock) second;
                    Styles styles = (Styles) third;
                    Lambda0 function0 = (Lambda0) fourth;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        // The updater captures only the state, so it is created once and reused.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdater(state, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The stored modifier is extended with the updater before it is
                        // materialized onto the box node.
                        ModifierChain weight = ComposeMods.weight(modifier, (Lambda1) rememberedValue);
                        BoxMeasure box = Boxes.box(Alignments.center, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        ModifierChain materialize = ComposedModifiers.materialize(composer, weight);
                        LayoutNodeRoot.companion.getClass();
                        LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposableUtils.set(composer, box, LayoutNodeSetters.densitySetter);
                        ComposableUtils.set(composer, currentCompositionLocalScope, LayoutNodeSetters.localsSetter);
                        ComposableUtils.setInt(composer, hashCode, LayoutNodeSetters.hashSetter);
                        ComposableUtils.init(composer, LayoutNodeSetters.viewConfigSetter);
                        ComposableUtils.set(composer, materialize, LayoutNodeSetters.modifierSetter);
                        // Inside the node, the content block is composed before styles.show, so
                        // its children come before the styled element in the box.
                        contentBlock.invoke(composer, 0);
                        styles.show(function0, composer, 6);
                        // Closes the node started above with startNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    ComposeSpec composeSpec = (ComposeSpec) second;
                    StyleSet styleSet = (StyleSet) third;
                    StyleSetSpec styleSetSpec = (StyleSetSpec) fourth;
                    ComposableBlock contentBlock = (ComposableBlock) fifth;
                    Composer2 composer = (Composer2) arg1;
                    // Covers kind 3: the five stored values are forwarded as they are, and the
                    // changed bits come from ComposableUtils.changedBits applied to a fixed value.
                    StyleComponents.decorated(modifier, composeSpec, styleSet, styleSetSpec, contentBlock, composer, ComposableUtils.changedBits(24577));
                    return unit;
                }
        }
    }

    /**
     * The kind-1 constructor fills the slots in a different order from the kind-0 one, matching
     * the reads in case 1.
     */
    public ContentLambda(ItemsState itemsState, TaskScope coroutineScope, MutableValue mutableValue, Controller controller, Theme theme) {
        kind = 1;
        third = itemsState;
        first = coroutineScope;
        fifth = mutableValue;
        fourth = controller;
        second = theme;
    }

    /**
     * The kind-2 constructor's slot assignment matches the casts in case 2.
     */
    public ContentLambda(ModifierChain modifier, MutableValue mutableValue, ComposableBlock contentBlock, Styles styles, Lambda0 function0) {
        kind = 2;
        first = modifier;
        fifth = mutableValue;
        second = contentBlock;
        third = styles;
        fourth = function0;
    }

    /**
     * The kind-3 constructor; its instances are handled by the default branch of invoke.
     */
    public ContentLambda(ModifierChain modifier, ComposeSpec composeSpec, StyleSet styleSet, StyleSetSpec styleSetSpec, ComposableBlock contentBlock, int changed) {
        kind = 3;
        first = modifier;
        second = composeSpec;
        third = styleSet;
        fourth = styleSetSpec;
        fifth = contentBlock;
    }
}
