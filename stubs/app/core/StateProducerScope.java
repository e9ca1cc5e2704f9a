// GEN
package app.core;

public class StateProducerScope {
    public StateProducerScope() {
    }
}
