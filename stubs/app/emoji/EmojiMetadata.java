// GEN
package app.emoji;

public class EmojiMetadata {
    public EmojiMetadata() {
    }
    public EmojiMetadata(android.graphics.Typeface p0, java.lang.Object p1) {
    }
}
