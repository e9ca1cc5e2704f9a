// GEN
package compat;

public class StateRegistry {
    public java.lang.Object flows;
    public java.lang.Object providers;
    public java.lang.Object savedStateProvider;
    public java.lang.Object values;
    public StateRegistry() {
    }
    public StateRegistry(java.lang.Object p0) {
    }
    public java.lang.Object set(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
