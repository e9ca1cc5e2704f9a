// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class InteractionFlags {
    public InteractionFlags() {
    }
    public int current() {
        throw new UnsupportedOperationException();
    }
}
