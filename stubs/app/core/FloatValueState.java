// GEN
package app.core;

public class FloatValueState {
    public java.lang.Object floatValue;
    public FloatValueState() {
    }
}
