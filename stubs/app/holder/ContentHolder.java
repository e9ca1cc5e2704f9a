// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.holder;

public class ContentHolder {
    public ContentHolder() {
    }
    public ContentHolder(java.lang.Object p0) {
    }
}
