// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package text;

public class ClickLink implements text.Link {
    public java.lang.Object styles;
    public java.lang.String tag;
    public ClickLink() {
    }
    public ClickLink(java.lang.Object p0, java.lang.Object p1) {
    }
}
