// Stand-in: the Compose runtime's MutableState under the name StateValue (see app.core.SnapshotState).
package app.core;

public interface StateValue extends l1_2 {
}
