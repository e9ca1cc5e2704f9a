// GEN
package app.singletons;

public class DefaultContents {
    public static app.lambda.ContentLambda CONTENT;
    public DefaultContents() {
    }
}
