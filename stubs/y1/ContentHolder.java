// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package y1;

public class ContentHolder {
    public ContentHolder() {
    }
}
