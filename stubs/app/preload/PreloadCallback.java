// GEN
package app.preload;

public class PreloadCallback extends app.emoji.MatchCallback {
    public PreloadCallback() {
    }
    public PreloadCallback(java.lang.Object p0, int p1) {
    }
}
