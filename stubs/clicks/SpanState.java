// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package clicks;

public class SpanState {
    public java.lang.Object controller;
    public SpanState() {
    }
    public java.lang.Object select(java.lang.Object p0, long p1, boolean p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}
