// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package editor;

public class EditorState {
    public app.core.v3_2 dimmedRange;
    public long highlightColor;
    public pointer.ColorTarget highlightPaint;
    public app.core.v3_2 highlightRange;
    public EditorState() {
    }
    public editor.LayoutSnapshot layoutResult() {
        throw new UnsupportedOperationException();
    }
}
