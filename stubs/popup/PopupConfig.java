// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package popup;

public class PopupConfig {
    public PopupConfig() {
    }
    public PopupConfig(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
