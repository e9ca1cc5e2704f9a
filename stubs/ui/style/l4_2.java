// Stand-in: Material3's SnackbarHostState under the name ui.style.l4_2 (see material.SnackbarState).
package ui.style;

public class l4_2 extends material.SnackbarState implements material.Theme {
    public l4_2() {
    }
    public java.lang.Object b(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
