// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package editor;

public class LayoutSnapshot {
    public text.TextLayout layout;
    public LayoutSnapshot() {
    }
}
