// GEN
package translation;

public class TranslationController {
    public TranslationController() {
    }
    public java.lang.Object currentSemanticsNodes() {
        throw new UnsupportedOperationException();
    }
}
