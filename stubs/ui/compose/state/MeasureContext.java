// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.compose.state;

public class MeasureContext {
    public MeasureContext() {
    }
    public java.lang.Object getSpanCache() {
        throw new UnsupportedOperationException();
    }
}
