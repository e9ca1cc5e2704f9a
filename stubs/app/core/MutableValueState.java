// GEN
package app.core;

public class MutableValueState {
    public java.lang.Object value;
    public MutableValueState() {
    }
}
