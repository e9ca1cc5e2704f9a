// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class ValueRecorder {
    public ValueRecorder() {
    }
    public java.lang.Object record(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
