// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package coroutines;

public class Completion {
    public Completion() {
    }
    public java.lang.Object complete(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
