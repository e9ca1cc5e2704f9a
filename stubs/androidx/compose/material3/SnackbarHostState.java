// GEN
package androidx.compose.material3;

public class SnackbarHostState {
    public SnackbarHostState() {
    }
    public java.lang.Object showSnackbar(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
