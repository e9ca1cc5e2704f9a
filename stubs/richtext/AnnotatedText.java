// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package richtext;

public class AnnotatedText {
    public AnnotatedText() {
    }
    public AnnotatedText(java.lang.Object p0) {
    }
}
