// GEN
package clicks;

public class SpanState {
    public java.lang.Object controller;
    public SpanState() {
    }
    public java.lang.Object select(java.lang.Object p0, long p1, boolean p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}
