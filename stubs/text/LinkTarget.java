// GEN
package text;

public class LinkTarget {
    public LinkTarget() {
    }
    public text.LinkStyles styles() {
        throw new UnsupportedOperationException();
    }
}
