// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.index;

public class EmojiIndex {
    public java.lang.Object root;
    public EmojiIndex() {
    }
}
