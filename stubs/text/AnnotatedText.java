// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package text;

public class AnnotatedText {
    public int end;
    public java.lang.Object item;
    public int start;
    public AnnotatedText() {
    }
    public AnnotatedText(int p0, int p1, java.lang.Object p2) {
    }
}
