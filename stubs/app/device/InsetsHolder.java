// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.device;

public class InsetsHolder {
    public InsetsHolder() {
    }
    public InsetsHolder(java.lang.Object p0, java.lang.Object p1) {
    }
}
