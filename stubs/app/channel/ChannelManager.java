// GEN
package app.channel;

public class ChannelManager {
    public ChannelManager() {
    }
    public ChannelManager(int p0) {
    }
}
