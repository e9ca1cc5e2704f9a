// GEN
package textfield;

public class LinkLayout {
    public app.core.ObservableValue layout;
    public text.StyledText text;
    public LinkLayout() {
    }
    public static text.RangeItem clipRange(text.RangeItem p0, text.TextLayout p1) {
        throw new UnsupportedOperationException();
    }
}
