// GEN
package app.pointer;

public class FlowValue {
    public java.lang.Object id;
    public java.lang.Object pressed;
    public java.lang.Object updateBackStack;
    public FlowValue() {
    }
}
