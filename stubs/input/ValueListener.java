// GEN
package input;

public class ValueListener {
    public ValueListener() {
    }
    public java.lang.Object onUpdate(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
