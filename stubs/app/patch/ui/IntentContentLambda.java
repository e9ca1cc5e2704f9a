// GEN
package app.patch.ui;

public class IntentContentLambda {
    public IntentContentLambda() {
    }
    public IntentContentLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
