// GEN
package x;

public class SourceFlow {
    public SourceFlow() {
    }
    public java.lang.Object emit(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
