// GEN
package ops;

public class ValueCallback {
    public ValueCallback() {
    }
    public java.lang.Object onValue(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
