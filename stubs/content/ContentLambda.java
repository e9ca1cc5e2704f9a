// GEN
package content;

public class ContentLambda extends lambdas.ContentLambda {
    public ContentLambda() {
    }
}
