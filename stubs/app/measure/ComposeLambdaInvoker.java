// GEN
package app.measure;

public class ComposeLambdaInvoker {
    public ComposeLambdaInvoker() {
    }
    public ComposeLambdaInvoker(kotlin.jvm.functions.Function0 p0, app.dialog.DialogOptions p1, app.lambda.ContentLambda p2, int p3, int p4) {
    }
}
