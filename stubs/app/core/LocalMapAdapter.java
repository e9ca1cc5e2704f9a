// Stand-in glue: the Compose runtime's CompositionLocalMap as each local-map name of the app's
// code; it reads a code local through its real CompositionLocal.
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapAdapter implements f2_2, a1.f2_2, runtime.LocalsMap, runtime.LocalMap, CompositionLocals,
        LocalValueMap {
    public final CompositionLocalMap real;

    public LocalMapAdapter(CompositionLocalMap real) {
        this.real = real;
    }

    public Object get(Object local) {
        return real.get((CompositionLocal) Locals.real(local));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapAdapter && ((LocalMapAdapter) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
