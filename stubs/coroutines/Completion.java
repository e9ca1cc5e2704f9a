// GEN
package coroutines;

public class Completion {
    public Completion() {
    }
    public java.lang.Object complete(base.Unit p0) {
        throw new UnsupportedOperationException();
    }
}
