// GEN
package coroutines;

public class Completion {
    public Completion() {
    }
    public java.lang.Object complete(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
