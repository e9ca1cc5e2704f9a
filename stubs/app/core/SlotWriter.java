// GEN
package app.core;

public class SlotWriter {
    public java.lang.Object currentGroup;
    public SlotWriter() {
    }
    public java.lang.Object anchorIndex(app.core.Anchor p0) {
        throw new UnsupportedOperationException();
    }
}
