// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.input;

public class SemanticsAccessibility {
    public java.lang.Object semanticsCheckPending;
    public app.input.SemanticsAccessibility.ViewType view;
    public SemanticsAccessibility() {
    }
    public java.lang.Object checkForSemanticsChanges() {
        throw new UnsupportedOperationException();
    }
    public static class ViewType {
        public ViewType() {
        }
        public java.lang.Object measureAndLayout(boolean p0) {
            throw new UnsupportedOperationException();
        }
    }

}
