// GEN
package queue;

public class ContentList {
    public ContentList() {
    }
}
