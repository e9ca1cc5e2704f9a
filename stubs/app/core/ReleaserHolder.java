// GEN
package app.core;

public class ReleaserHolder {
    public app.ui.platform.Releaser releaser;
    public ReleaserHolder() {
    }
}
