// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package text;

public class LinkTarget {
    public LinkTarget() {
    }
    public text.LinkStyles styles() {
        throw new UnsupportedOperationException();
    }
}
