// Stand-in: Compose runtime helpers under the name app.core.ComposableUtils (node updates, state,
// effects, locals, changed flags), handing on to the real runtime through a1.z_2 and the composer.
package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposableUtils {
    public static java.lang.Object applyUpdate(java.lang.Object composer, java.lang.Object block) {
        return a1.z_2.z(composer, block);
    }
    public static int changedBits(int flags) {
        return a1.z_2.H(flags);
    }
    public static int changedFlags(int flags) {
        return a1.z_2.H(flags);
    }
    /** rememberCoroutineScope's scope: runs on the composition's context and ends with it. */
    public static app.async.TaskScope createCoroutineScope(java.lang.Object composer) {
        // Nothing is remembered here, so every call makes a new scope; Compose's
        // rememberCoroutineScope keeps one scope per call site across recompositions.
        return ha.Scopes.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ((Composer) composer).real));
    }
    public static java.lang.Object derive(java.lang.Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0) calculation);
    }
    /**
     * DisposableEffect(key): the app's EffectHolder, remembered while the key stays; the
     * effect's result is one of the code's Releasables or a DisposableEffectResult.
     */
    public static java.lang.Object disposableEffect(java.lang.Object key, java.lang.Object effect, java.lang.Object composer) {
        // The null second key still goes through changed(), so this takes one slot more than
        // Compose's DisposableEffect(key1).
        return disposableEffectWithKeys(key, null, effect, composer);
    }
    public static java.lang.Object disposableEffectWithKeys(java.lang.Object key1, java.lang.Object key2, java.lang.Object effect, java.lang.Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key1) | c.changed(key2);
        if (changed || c.rememberedValue() == EmptyMarker.instance) {
            c.updateRememberedValue(new EffectHolder(scope -> {
                java.lang.Object result = ((Function1) effect).invoke(scope);
                if (result instanceof Releasable) return result;
                return (Releasable) () -> ((DisposableEffectResult) result).dispose();
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
    public static app.core.ComposableUtils.FrameClockType frameClock(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object init(java.lang.Object composer, java.lang.Object block) {
        return a1.z_2.z(composer, block);
    }
    public static java.lang.Object initialize(java.lang.Object composer, java.lang.Object block) {
        return a1.z_2.z(composer, block);
    }
    public static java.lang.Object launch(java.lang.Object composer, java.lang.Object key, java.lang.Object block) {
        return a1.z_2.f(composer, key, block);
    }
    public static java.lang.Object launchedEffect(java.lang.Object composer, java.lang.Object key, java.lang.Object block) {
        return a1.z_2.f(composer, key, block);
    }
    public static java.lang.Object mutableStateOf(java.lang.Object value) {
        return a1.z_2.x(value);
    }
    public static java.lang.Object newMutable(java.lang.Object value) {
        return a1.z_2.x(value);
    }
    public static java.lang.Object onDispose(java.lang.Object key, java.lang.Object effect, java.lang.Object composer) {
        return disposableEffect(key, effect, composer);
    }
    /** CompositionLocalProvider(value) { content }. */
    public static java.lang.Object provideLocals(java.lang.Object value, java.lang.Object content, java.lang.Object composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed, which Compose reads as every
        // input uncertain.
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value,
                (Function2) (inner, innerChanged) -> ((Function2) content).invoke(Composer.of(inner), innerChanged),
                ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
    public static app.core.CompositionParent rememberCompositionContext(java.lang.Object p0) {
        // This throws; Compose's rememberCompositionContext returns the composer's
        // CompositionContext.
        throw new UnsupportedOperationException();
    }
    public static app.core.SnapshotState rememberLatest(java.lang.Object value, java.lang.Object composer) {
        return rememberUpdatedState(value, composer);
    }
    public static app.core.SnapshotState rememberMutableValue(java.lang.Object value, java.lang.Object composer) {
        return rememberUpdatedState(value, composer);
    }
    /** remember(calculation): the value kept in the composer's slot, made by factory on first composition. */
    public static java.lang.Object remember(java.lang.Object composer, kotlin.jvm.functions.Function0 factory) {
        app.core.Composer c = (app.core.Composer) composer;
        java.lang.Object value = c.rememberedValue();
        if (value == app.core.EmptyMarker.instance) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static java.lang.Object rememberScope(java.lang.Object composer) {
        return createCoroutineScope(composer);
    }
    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static app.core.SnapshotState rememberUpdatedState(java.lang.Object value, java.lang.Object composer) {
        Composer c = (Composer) composer;
        java.lang.Object state = c.rememberedValue();
        if (state == EmptyMarker.instance) {
            state = a1.z_2.x(value);
            c.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        return (SnapshotState) state;
    }
    public static java.lang.Object runEffect(java.lang.Object key, java.lang.Object effect, java.lang.Object composer) {
        return disposableEffect(key, effect, composer);
    }
    public static java.lang.Object set(java.lang.Object composer, java.lang.Object value, java.lang.Object setter) {
        return a1.z_2.D(composer, value, setter);
    }
    public static java.lang.Object setInt(java.lang.Object composer, int value, java.lang.Object setter) {
        return a1.z_2.D(composer, value, setter);
    }
    public static java.lang.Object setKey(java.lang.Object composer, java.lang.Object value, java.lang.Object setter) {
        return a1.z_2.D(composer, value, setter);
    }
    public static java.lang.Object setKeyHash(java.lang.Object composer, int value, java.lang.Object setter) {
        return a1.z_2.D(composer, value, setter);
    }
    public static java.lang.Object setNodeValue(java.lang.Object composer, java.lang.Object value, java.lang.Object setter) {
        return a1.z_2.D(composer, value, setter);
    }
    public static java.lang.Object sideEffect(java.lang.Object effect, java.lang.Object composer) {
        EffectsKt.SideEffect((Function0) effect, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
    public static java.lang.Object update(java.lang.Object composer, java.lang.Object value, java.lang.Object setter) {
        return a1.z_2.D(composer, value, setter);
    }
    public static int updateChangedFlags(int flags) {
        return a1.z_2.H(flags);
    }
    public static int updateFlags(int flags) {
        return a1.z_2.H(flags);
    }
    public static java.lang.Object updateInt(java.lang.Object composer, int value, java.lang.Object setter) {
        return a1.z_2.D(composer, value, setter);
    }
    public static java.lang.Object wrap(java.lang.Object value) {
        return value;
    }
    public static class FrameClockType {
        public java.lang.Object withFrame(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }
}
