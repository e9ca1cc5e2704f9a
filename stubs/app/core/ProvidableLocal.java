// Stand-in: the Compose runtime's ProvidableCompositionLocal under the name the code uses; subclasses make the
// provided value (createState) and may hold their default (getDelegate).
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class ProvidableLocal extends ProvidableCompositionLocal {
    public ProvidableLocal(java.lang.Object defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory);
    }

    public app.core.ProvidedEntry createState(java.lang.Object value) {
        throw new UnsupportedOperationException();
    }

    public app.core.ValueHolder getDelegate() {
        return null;
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(java.lang.Object value) {
        return createState(value).toReal();
    }

    @Override
    public androidx.compose.runtime.ValueHolder getDefaultValueHolder$runtime() {
        app.core.ValueHolder delegate = getDelegate();
        return delegate != null ? delegate : super.getDefaultValueHolder$runtime();
    }
}
