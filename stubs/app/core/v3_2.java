// Stand-in: the Compose runtime's State under the name app.core.v3_2.
package app.core;

public interface v3_2 extends androidx.compose.runtime.State {
    Object getValue();
}
