// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.emoji;

public class EmojiMetadata {
    public EmojiMetadata() {
    }
    public EmojiMetadata(java.lang.Object p0, java.lang.Object p1) {
    }
}
