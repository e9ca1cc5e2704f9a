// GEN
package app.ui.lazy;

public class GridStateHandle {
    public GridStateHandle() {
    }
}
