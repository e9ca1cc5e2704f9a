// Stand-in name: the Compose runtime's RememberObserver under the name app.core.RememberObserver.
package app.core;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
