// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package cards;

public class SubtitleContent {
    public SubtitleContent() {
    }
    public SubtitleContent(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
