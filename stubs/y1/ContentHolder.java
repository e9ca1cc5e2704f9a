// GEN
package y1;

public class ContentHolder {
    public ContentHolder() {
    }
}
