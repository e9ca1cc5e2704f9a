// Stand-in glue: the Compose runtime's CompositionLocals behind the local objects of the app's
// code. Each code local gets one real ProvidableCompositionLocal; its default comes from the code
// local when it is a LocalDefault.
package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.IdentityHashMap;

public final class Locals {
    private static final IdentityHashMap<Object, ProvidableCompositionLocal> REAL = new IdentityHashMap<>();

    /** A code local that knows its default value. */
    public interface LocalDefault {
        Object defaultValue();
    }

    private Locals() {
    }

    public static ProvidableCompositionLocal real(Object local) {
        if (local instanceof ProvidableCompositionLocal) return (ProvidableCompositionLocal) local;
        synchronized (REAL) {
            ProvidableCompositionLocal real = REAL.get(local);
            if (real == null) {
                real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> {
                    if (local instanceof LocalDefault) return ((LocalDefault) local).defaultValue();
                    throw new IllegalStateException("CompositionLocal " + local + " not present");
                });
                REAL.put(local, real);
            }
            return real;
        }
    }

    public static ProvidedValue provides(Object local, Object value) {
        return real(local).provides(value);
    }
}
