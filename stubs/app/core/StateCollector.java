// GEN
package app.core;

public class StateCollector {
    public StateCollector() {
    }
    public StateCollector(java.lang.Object p0, java.lang.Object p1) {
    }
}
