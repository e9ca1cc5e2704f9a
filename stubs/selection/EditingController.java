// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package selection;

public class EditingController {
    public app.core.v3_2 canPaste;
    public java.lang.Object clipboard;
    public editor.EditorState state;
    public EditingController() {
    }
    public boolean isEditable() {
        throw new UnsupportedOperationException();
    }
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
    public selection.EditingController.ValueType value() {
        throw new UnsupportedOperationException();
    }
    public static class ValueType {
        public long selection;
        public selection.EditingController.ValueType.TextType text;
        public ValueType() {
        }
        public static class TextType {
            public java.lang.String text;
            public TextType() {
            }
        }

    }

}
