// GEN
package app.gesture;

public class SelectionSemantics {
    public static java.lang.Object handleInfoKey;
    public SelectionSemantics() {
    }
}
