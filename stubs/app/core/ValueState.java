// GEN
package app.core;

public class ValueState {
    public ValueState() {
    }
}
