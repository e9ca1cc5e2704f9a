// GEN
package app.pointer;

public class Flow {
    public Flow() {
    }
    public java.lang.Object nextCoroutineSlot(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
