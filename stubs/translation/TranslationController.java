// Stand-in: Compose UI's content-capture / translation owner under the name
// translation.TranslationController: its current semantics nodes by id. Not rebuilt.
package translation;

public class TranslationController {
    public java.util.Map<Integer, semantics.SemanticsNodeEntry> currentSemanticsNodes() {
        throw new UnsupportedOperationException();
    }
}
