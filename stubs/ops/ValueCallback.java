// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ops;

public class ValueCallback {
    public ValueCallback() {
    }
    public java.lang.Object onValue(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
