// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package channels;

public class ClosableStream {
    public ClosableStream() {
    }
    public java.lang.Object close() {
        throw new UnsupportedOperationException();
    }
}
