// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class ValueSource {
    public ValueSource() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
