// GEN
package editor;

public class LayoutSnapshot {
    public text.TextLayout layout;
    public LayoutSnapshot() {
    }
}
