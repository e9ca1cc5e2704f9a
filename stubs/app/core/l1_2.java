// Stand-in: the Compose runtime's MutableState under the name l1_2 (see app.core.SnapshotState).
package app.core;

public interface l1_2 extends MutableValue, androidx.compose.runtime.MutableState {
}
