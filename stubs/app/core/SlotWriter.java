// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class SlotWriter {
    public int currentGroup;
    public SlotWriter() {
    }
    public java.lang.Object advanceBy(int p0) {
        throw new UnsupportedOperationException();
    }
    public int anchorIndex(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
