// GEN
package lambdas;

public class LambdaHolder {
    public LambdaHolder() {
    }
    public LambdaHolder(int p0, app.ui.navigation.ContentLambda p1, boolean p2) {
    }
}
