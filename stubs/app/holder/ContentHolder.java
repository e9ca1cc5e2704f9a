// GEN
package app.holder;

public class ContentHolder {
    public ContentHolder() {
    }
    public ContentHolder(java.lang.Object p0) {
    }
}
