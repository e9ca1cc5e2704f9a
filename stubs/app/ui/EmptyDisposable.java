// GEN
package app.ui;

public class EmptyDisposable {
    public EmptyDisposable() {
    }
    public EmptyDisposable(int p0) {
    }
}
