package app.lifecycle;

import app.core.q_2;

import app.core.ComposableUtils;
import app.core.Composer2;
import app.core.ComposeLambda;
import app.core.MutableValue;
import app.core.NodeSession;

import app.gesture.ThemeAttributeResolver;

import app.navigation.SelectAppsScreen;

import f5.StreamSource;

import kotlin.jvm.functions.Function1;

import u.EmitBlock;

public final class ComposeEffectHost extends y8.ResultRecipient {

    public final StreamSource backStackEntry;
    public final String resultKey;
    public final String canceledKey;

    public ComposeEffectHost(StreamSource backStackEntry) {
        this.backStackEntry = backStackEntry;
        this.resultKey = ThemeAttributeResolver.resultKey(SelectAppsScreen.class);
        this.canceledKey = ThemeAttributeResolver.canceledKey(SelectAppsScreen.class);
    }

    public final void emitContent(Function1 block, Composer2 composer, int changed) {
        NodeSession scope;
        composer.startRestartGroup(0x972c762d);
        // Bits 0x6 of changed carry block's change state when the caller already knows it. Otherwise it
        // is computed: 0x4 means changed and 0x2 means same. Bits 0x30 do the same for this, with
        // 0x20 and 0x10.
        int dirty = (changed & 0x6) == 0
                ? (composer.changed(block) ? 0x4 : 0x2) | changed
                : changed;

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(this) ? 0x20 : 0x10;
        }

        // Skipping happens only when both report unchanged, which is 0x2 | 0x10 = 0x12 under mask
        // 0x13, and the composer is skipping.
        if ((dirty & 0x13) != 0x12 || !composer.getSkipping()) {
            MutableValue value = ComposableUtils.rememberMutableValue(block, composer);

            composer.startReplaceableGroup(0x29f0cb76);
            // The remembered block is keyed on this and the value holder rather than on block
            // itself.
            boolean inputsChanged = composer.changed(this) | composer.changedValue(value);

            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == q_2.a) {
                rememberedValue = new EmitBlock(11, this, value);

                composer.updateRememberedValue(rememberedValue);
            }

            composer.endReplaceableGroup(false);
            // The effect is keyed on the back stack entry.
            ComposableUtils.runEffect(backStackEntry, (Function1) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same changed and block, so a recomposition repeats this
            // call.
            scope.listener = new ComposeLambda(changed, 8, this, block);
        }
    }
}
