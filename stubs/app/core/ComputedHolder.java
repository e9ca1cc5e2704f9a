// Stand-in: the Compose runtime's ComputedValueHolder under the name the code uses: the value is computed from
// the other locals when read; it hands on to the real one.
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

public class ComputedHolder implements app.core.ValueHolder {
    private final ComputedValueHolder real;

    public ComputedHolder(java.lang.Object compute) {
        this.real = new ComputedValueHolder((kotlin.jvm.functions.Function1) compute);
    }

    @Override
    public java.lang.Object readValue(PersistentCompositionLocalMap map) {
        return real.readValue(map);
    }

    @Override
    public ProvidedValue toProvided(CompositionLocal local) {
        return real.toProvided(local);
    }
}
