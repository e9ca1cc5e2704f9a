// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.preload;

public class PreloadCallback extends app.emoji.MatchCallback {
    public PreloadCallback() {
    }
    public PreloadCallback(java.lang.Object p0, int p1) {
    }
}
