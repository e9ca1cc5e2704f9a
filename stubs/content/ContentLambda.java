// GEN
package content;

public class ContentLambda {
    public ContentLambda() {
    }
}
