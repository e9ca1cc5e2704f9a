// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.list;

public class UpdateCallback {
    public UpdateCallback() {
    }
    public UpdateCallback(int p0, java.lang.Object p1) {
    }
}
