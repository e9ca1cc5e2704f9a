// Stand-in name: the Compose runtime's MutableState of a Boolean under the name runtime.BooleanState
// (see app.core.SnapshotState).
package runtime;

public interface BooleanState {
    java.lang.Object getValue();
}
