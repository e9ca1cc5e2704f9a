// GEN
package compose;

public class EmptyDisposable {
    public EmptyDisposable() {
    }
}
