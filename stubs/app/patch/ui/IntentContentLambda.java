// GEN
package app.patch.ui;

public class IntentContentLambda {
    public IntentContentLambda() {
    }
    public IntentContentLambda(android.content.Intent p0, android.content.Context p1, core.ValuePair p2) {
    }
}
