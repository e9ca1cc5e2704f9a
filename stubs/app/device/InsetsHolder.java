// GEN
package app.device;

public class InsetsHolder {
    public InsetsHolder() {
    }
    public InsetsHolder(app.channel.ChannelManager p0, app.device.InsetsCompat p1) {
    }
}
