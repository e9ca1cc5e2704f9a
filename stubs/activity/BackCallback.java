// GEN
package activity;

public class BackCallback {
    public java.lang.Object enabled;
    public reflect.Lambda enabledChangedCallback;
    public BackCallback() {
    }
}
