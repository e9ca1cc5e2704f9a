// GEN
package app.ui.lazy;

public class ListStateHandle {
    public ListStateHandle() {
    }
}
