// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package gesture;

public class FieldState {
    public flow.LayoutHolder layoutHolder;
    public FieldState() {
    }
    public gesture.FieldState.GetValueType getValue() {
        throw new UnsupportedOperationException();
    }
    public boolean isFocused() {
        throw new UnsupportedOperationException();
    }
    public static class GetValueType {
        public gesture.FieldState.GetValueType.ContentType content;
        public GetValueType() {
        }
        public static class ContentType {
            public java.lang.String text;
            public ContentType() {
            }
        }

    }

}
