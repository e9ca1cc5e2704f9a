// GEN
package channels;

public class ReceiveChannel {
    public ReceiveChannel() {
    }
    public channels.ChannelIterator iterator() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object tryReceive() {
        throw new UnsupportedOperationException();
    }
}
