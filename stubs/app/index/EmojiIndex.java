// GEN
package app.index;

public class EmojiIndex {
    public java.lang.Object root;
    public EmojiIndex() {
    }
}
