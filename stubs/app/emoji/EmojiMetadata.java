// GEN
package app.emoji;

public class EmojiMetadata {
    public EmojiMetadata() {
    }
    public EmojiMetadata(java.lang.Object p0, java.lang.Object p1) {
    }
}
