// Stand-in: helpers of the Compose runtime under the name a1.z_2: node updates (Updater.set, init),
// mutableStateOf, updateChangedFlags, LaunchedEffect and snapshotFlow (E), handing on to the real runtime.
package a1;

import app.core.Composer;
import app.core.EmptyMarker;
import app.core.SnapshotState;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    /** Updater.set: applies the setter to the current node when the value is new or changed. */
    public static Object D(Object composer, Object value, Object setter) {
        ((Composer) composer).set(value, (Function2) setter);
        return kotlin.Unit.INSTANCE;
    }

    public static Object v(Object composer, Object value, Object setter) {
        return D(composer, value, setter);
    }

    /** Updater.init: runs the block on the current node when it is new. */
    public static Object z(Object composer, Object block) {
        Composer c = (Composer) composer;
        if (c.real.getInserting()) {
            c.real.apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> {
                ((Function1) block).invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** mutableStateOf with the structural policy. */
    public static Object x(Object value) {
        return new SnapshotState(value, EmptyMarker.DEFAULT_POLICY);
    }

    /** updateChangedFlags: turns the caller's "same" bits into "static" for a restart. */
    public static int H(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** LaunchedEffect(key, block). */
    public static Object f(Object composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** LaunchedEffect(key1, key2, block). */
    public static Object g(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** snapshotFlow(block). */
    public static Object E(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }

    public static a1.z_2.UType u(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static class UType {
        public Object c(Object p0, Object p1) {
            throw new UnsupportedOperationException();
        }
    }
}
