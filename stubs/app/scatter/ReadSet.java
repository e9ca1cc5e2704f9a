// GEN
package app.scatter;

public class ReadSet {
    public ReadSet() {
    }
    public java.lang.Object add(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
