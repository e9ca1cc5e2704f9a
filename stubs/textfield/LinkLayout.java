// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package textfield;

public class LinkLayout {
    public app.core.ObservableValue layout;
    public text.StyledText text;
    public LinkLayout() {
    }
    public static text.RangeItem clipRange(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
