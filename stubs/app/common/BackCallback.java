// GEN
package app.common;

public class BackCallback {
    public java.lang.Object onBack;
    public java.lang.Object scope;
    public BackCallback() {
    }
    public BackCallback(boolean p0) {
    }
}
