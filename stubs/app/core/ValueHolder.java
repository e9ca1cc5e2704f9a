// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public interface ValueHolder {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
