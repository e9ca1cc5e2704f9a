/*
 * Runs a composable effect for a navigation result source, with result and canceled keys built by
 * ThemeAttributeResolver from the given class. The launcher loads a StreamSource once through the
 * controller's registry loader and remembers it in the composition. It then remembers an EmitBlock
 * built from that source and this launcher, and hands it to runEffect keyed on Unit. When the
 * loaded source is null the method ends early and registers a ScopedInvoker with index 0;
 * otherwise it registers one with index 1, so a restart calls emitContent again.
 */
package app.lifecycle;

import app.core.q_2;

import app.core.ComposableUtils;
import app.core.Composer2;
import app.core.NodeSession;

import app.gesture.ThemeAttributeResolver;

import f5.ComposeOwner;
import f5.StreamSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u.EmitBlock;

public final class ComposeLauncher extends y8.f_2 {

    public final ComposeOwner navController;
    public final String resultKey;
    public final String canceledKey;

    public ComposeLauncher(ComposeOwner navController, Class kClass) {
        this.navController = navController;
        this.resultKey = ThemeAttributeResolver.resultKey(kClass);
        this.canceledKey = ThemeAttributeResolver.canceledKey(kClass);
    }

    public final void emitContent(int changed, Composer2 composer) {
        NodeSession scope;
        composer.startRestartGroup(0x01055418);
        // Bit 0x4 marks this as changed and 0x2 as unchanged, OR'd with the caller's bits.
        // Skipping needs the low two bits to equal 0x2, for example changed = 0 with no change, and the
        // composer to allow skipping.
        int flags = (composer.changed(this) ? 0x4 : 0x2) | changed;

        if (((flags & 0x3) != 0x2) || !composer.getSkipping()) {
            composer.startReplaceableGroup(0x32ce5c7b);
            Object value = composer.rememberedValue();

            // The loader is called and its result stored only when rememberedValue returns q_2.a.
            // A stored null is not q_2.a, so a null result is kept and the loader is not called
            // again.
            if (value == q_2.a) {
                value = (StreamSource) navController.registry.loader.load();
                composer.updateRememberedValue(value);
            }

            value = (StreamSource) value;
            composer.endReplaceableGroup(false);

            // With no source the effect is not run: the restart group is closed here and the
            // return skips the second replaceable group and runEffect.
            if (value == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.listener = new ScopedInvoker(this, changed, 0);
                }

                return;
            }

            composer.startReplaceableGroup(0x32ce6d21);
            // The non-short-circuit OR makes both changed calls run every time. The block is
            // rebuilt when either this launcher or the source differs, or when the slot still
            // holds q_2.a.
            boolean inputsChanged = composer.changed(this) | composer.changed(value);
            Object block = composer.rememberedValue();

            if (inputsChanged || block == q_2.a) {
                block = new EmitBlock(10, (StreamSource) value, this);
                composer.updateRememberedValue(block);
            }

            composer.endReplaceableGroup(false);
            // Unit.INSTANCE never changes between compositions, so the effect key never changes
            // across recompositions.
            ComposableUtils.runEffect(Unit.INSTANCE, (Function1) block, composer);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScopedInvoker(this, changed, 1);
        }
    }
}
