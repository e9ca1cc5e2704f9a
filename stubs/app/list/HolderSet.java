// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
