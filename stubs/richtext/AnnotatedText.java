// GEN
package richtext;

public class AnnotatedText {
    public AnnotatedText() {
    }
    public AnnotatedText(java.lang.Object p0) {
    }
}
