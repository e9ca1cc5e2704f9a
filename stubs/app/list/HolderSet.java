// GEN
package app.list;

public class HolderSet {
    public java.lang.Object entries;
    public HolderSet() {
    }
    public HolderSet(int p0) {
    }
    public java.lang.Object add(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
