// GEN
package app.navigation;

public class Navigator {
    public Navigator() {
    }
    public java.lang.Object navigateUp() {
        throw new UnsupportedOperationException();
    }
}
