// GEN
package channels;

public class ChannelFailure {
    public ChannelFailure() {
    }
}
