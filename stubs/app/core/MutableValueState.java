// Stand-in: the Compose runtime's MutableState under the name app.core.MutableValueState (see
// app.core.SnapshotState).
package app.core;

public interface MutableValueState extends androidx.compose.runtime.MutableState {
}
