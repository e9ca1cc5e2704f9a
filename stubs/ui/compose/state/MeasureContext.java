// GEN
package ui.compose.state;

public class MeasureContext {
    public MeasureContext() {
    }
    public java.lang.Object getSpanCache() {
        throw new UnsupportedOperationException();
    }
}
