// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.gesture;

public class TextSelectionContext {
    public app.gesture.TextSelectionContext.AnnotatedTextType annotatedText;
    public long selection;
    public TextSelectionContext() {
    }
    public java.lang.Number lineEndOffset() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Number lineStartOffset() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Number nextWordOffset() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Number previousWordOffset() {
        throw new UnsupportedOperationException();
    }
    public static class AnnotatedTextType {
        public java.lang.String text;
        public AnnotatedTextType() {
        }
    }

}
