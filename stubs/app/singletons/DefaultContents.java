// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.singletons;

public class DefaultContents {
    public static app.lambda.ContentLambda CONTENT;
    public DefaultContents() {
    }
}
