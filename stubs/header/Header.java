// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package header;

public class Header {
    public java.lang.Integer group;
    public java.lang.Object position;
    public Header() {
    }
    public Header(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
