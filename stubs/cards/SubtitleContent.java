// GEN
package cards;

public class SubtitleContent {
    public SubtitleContent() {
    }
    public SubtitleContent(int p0, java.lang.String p1, kotlin.jvm.functions.Function3 p2) {
    }
}
