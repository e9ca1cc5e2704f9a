// GEN
package animation;

public class ContentScope {
    public ContentScope() {
    }
}
