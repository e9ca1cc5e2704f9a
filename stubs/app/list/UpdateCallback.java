// GEN
package app.list;

public class UpdateCallback {
    public UpdateCallback() {
    }
    public UpdateCallback(int p0, app.core.MultiHolder p1) {
    }
}
