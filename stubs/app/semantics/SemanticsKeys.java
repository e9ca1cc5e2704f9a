// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.semantics;

public class SemanticsKeys {
    public static java.lang.Object contentDescription;
    public static java.lang.Object markerKey;
    public static java.lang.Object stateDescription;
    public static java.lang.Object testTag;
    public SemanticsKeys() {
    }
}
