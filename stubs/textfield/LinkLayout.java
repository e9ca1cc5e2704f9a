// GEN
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
