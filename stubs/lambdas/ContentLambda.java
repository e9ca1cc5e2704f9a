// GEN
package lambdas;

public class ContentLambda {
    public ContentLambda() {
    }
}
