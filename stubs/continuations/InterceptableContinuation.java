// GEN
package continuations;

public class InterceptableContinuation {
    public java.lang.Object intercepted;
    public InterceptableContinuation() {
    }
    public continuations.InterceptableContinuation.ContextType context() {
        throw new UnsupportedOperationException();
    }
    public static class ContextType {
        public ContextType() {
        }
        public java.lang.Object element(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
