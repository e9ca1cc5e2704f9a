// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package text;

public class LayoutInput {
    public int overflow;
    public text.LayoutInput.StyleType style;
    public text.StyledText text;
    public LayoutInput() {
    }
    public static class StyleType {
        public text.TextAttributes attributes;
        public StyleType() {
        }
        public long color() {
            throw new UnsupportedOperationException();
        }
    }

}
