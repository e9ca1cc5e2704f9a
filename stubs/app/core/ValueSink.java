// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class ValueSink {
    public ValueSink() {
    }
    public java.lang.Object accept(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
