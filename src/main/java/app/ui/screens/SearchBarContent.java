/*
 * Supplies a text field's body as a three-argument composable function. It builds a full-width
 * padded modifier with a focus listener, plus remembered keyboard callbacks and a content lambda,
 * and passes them with the stored hint and change callback to TextField.textField. queryState is
 * shared by the focus listener and the content lambda, so both act on the same state.
 */
package app.ui.screens;

import app.core.Composer;
import app.core.EmptyMarker;
import app.core.MutableValue;

import flow.KeyboardActions;
import flow.KeyboardOptions;

import platform.FocusRequester;

import delay.LayoutScope;

import style.TextField;

import layout.Modifiers;
import layout.Sizes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;
import lambdas.ContentLambda;

import modifiers.Modifier;

import kotlin.Unit;

public final class SearchBarContent implements Function3 {
    public final focus.Modifier modifier;
    public final FocusRequester focusRequester;
    public final String hint;
    public final Function1 onValueChange;
    public final MutableValue queryState;
    public final Function0 onClose;

    public SearchBarContent(MutableValue state, String hint, FocusRequester focusRequester, focus.Modifier modifier, Function0 onClose, Function1 onValueChange) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.queryState = state;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LayoutScope layoutScope = (LayoutScope) scope;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The caller's modifier is chained after the full-width padding rather than before it.
        Modifier paddedModifier = focus.ModifierChains.combine(Modifiers.padding(Sizes.fillMaxWidth, 0.0F, 2, 1), this.modifier);
        Object onFocus = composer2.rememberedValue();
        MutableValue queryState = this.queryState;
        EmptyMarker emptyMarker = Composer.Empty;
        // The focus listener is remembered only on first composition and never rebuilt, so it
        // stays tied to the queryState seen then. StateUpdater kind 0 sets that state to true when
        // focus is gained and never back to false.
        if (onFocus == emptyMarker) {
            onFocus = new StateUpdater(queryState, 0);
            composer2.updateRememberedValue(onFocus);
        }
        Modifier focusModifier = focus.ModifierChains.onFocusChanged(paddedModifier, (Function1) onFocus);
        KeyboardOptions defaults = KeyboardOptions.Default;
        int capitalization = defaults.capitalization;
        Boolean autoCorrect = defaults.autoCorrect;
        int keyboardType = defaults.keyboardType;
        KeyboardOptions keyboardOptions = new KeyboardOptions(capitalization, autoCorrect, keyboardType, 7);
        FocusRequester focusRequester = this.focusRequester;
        // The done action is rebuilt when focusRequester changes or when nothing was remembered
        // yet; ActionCallback kind 1 receives the requester.
        boolean focusChanged = composer2.changed(focusRequester) | composer2.changed(null);
        Object onDoneAction = composer2.rememberedValue();
        if (focusChanged || onDoneAction == emptyMarker) {
            onDoneAction = new ActionCallback(focusRequester, 1);
            composer2.updateRememberedValue(onDoneAction);
        }
        Function1 onDone = (Function1) onDoneAction;
        KeyboardActions keyboardActions = new KeyboardActions(onDone, 62);
        ContentLambda content = ComposableLambdas.composableLambda(-1498045597, new ScreenContentLambda(focusRequester, this.onClose, queryState, 0), composer2);
        TextField.textField(this.hint, this.onValueChange, focusModifier, false, false, null, null, null, content, false, null, keyboardOptions, keyboardActions, true, 1, 0, null, null, null, composer2, 805306368, 113246208, 0, 7896568);
        return Unit.INSTANCE;
    }
}
