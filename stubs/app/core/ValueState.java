// Stand-in: the Compose runtime's State under the name app.core.ValueState.
package app.core;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
