// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package sync;

public class Guard {
    public Guard() {
    }
    public java.lang.Object exit() {
        throw new UnsupportedOperationException();
    }
}
