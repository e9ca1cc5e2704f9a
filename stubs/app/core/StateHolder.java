// Stand-in: the Compose runtime's State under the name app.core.StateHolder.
package app.core;

public interface StateHolder extends v3_2 {
}
