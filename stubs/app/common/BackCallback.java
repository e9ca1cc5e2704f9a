// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.common;

public class BackCallback {
    public java.lang.Object onBack;
    public java.lang.Object scope;
    public BackCallback() {
    }
    public BackCallback(boolean p0) {
    }
}
