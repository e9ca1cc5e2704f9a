// GEN
package app.holder;

public class ContentHolder {
    public ContentHolder() {
    }
    public ContentHolder(app.lambda.ContentLambda p0) {
    }
}
