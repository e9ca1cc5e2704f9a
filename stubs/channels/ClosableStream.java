// GEN
package channels;

public class ClosableStream {
    public ClosableStream() {
    }
    public java.lang.Object close() {
        throw new UnsupportedOperationException();
    }
}
