// GEN
package app.semantics;

public class SemanticsKeys {
    public static java.lang.Object contentDescription;
    public static java.lang.Object markerKey;
    public static java.lang.Object stateDescription;
    public static java.lang.Object testTag;
    public SemanticsKeys() {
    }
}
