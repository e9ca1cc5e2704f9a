// Stand-in name: Material3's SnackbarHostState under the name ui.style.l4_2 (the one the screens
// make, so it is every other name too); b(message) is showSnackbar.
package ui.style;

public class l4_2 extends material.SnackbarState implements material.Theme {
    public java.lang.Object b(java.lang.Object message) {
        return showSnackbar(message);
    }
}
