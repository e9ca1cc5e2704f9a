// GEN
package app.compose;

public class ContentBlock {
    public ContentBlock() {
    }
}
