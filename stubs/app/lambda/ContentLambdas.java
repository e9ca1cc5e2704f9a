// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.lambda;

public class ContentLambdas {
    public ContentLambdas() {
    }
    public static app.lambda.ContentLambda remember(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
