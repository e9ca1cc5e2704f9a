// GEN
package channels;

public class Channel {
    public Channel() {
    }
}
