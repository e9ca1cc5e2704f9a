// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.common;

public class BackEnableEffect {
    public BackEnableEffect() {
    }
    public BackEnableEffect(java.lang.Object p0, boolean p1, java.lang.Object p2) {
    }
}
