// Stand-in: the Compose runtime's ProvidedValue under the name the code uses (local, value, explicit null, policy,
// dynamic); toReal makes the real one.
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class ProvidedEntry {
    private final ProvidedValue real;

    public ProvidedEntry(java.lang.Object local, java.lang.Object value, boolean explicitNull, java.lang.Object policy, boolean dynamic) {
        this.real = new ProvidedValue((CompositionLocal) local, value, explicitNull, (SnapshotMutationPolicy) policy, null, null, dynamic);
    }

    public ProvidedValue toReal() {
        return real;
    }
}
