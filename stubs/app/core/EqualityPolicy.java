// Stand-in for the Compose runtime's SnapshotMutationPolicy under the name the code uses.
package app.core;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
}
