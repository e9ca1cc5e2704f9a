// GEN
package channels;

public class ChannelIterator {
    public ChannelIterator() {
    }
    public java.lang.Object hasNext(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object next() {
        throw new UnsupportedOperationException();
    }
}
