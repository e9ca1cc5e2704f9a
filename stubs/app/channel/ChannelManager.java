// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.channel;

public class ChannelManager {
    public ChannelManager() {
    }
    public ChannelManager(int p0) {
    }
}
