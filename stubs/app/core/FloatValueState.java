// Stand-in: the Compose runtime's MutableFloatState under the name app.core.FloatValueState.
package app.core;

public interface FloatValueState extends androidx.compose.runtime.MutableFloatState {
}
