// GEN
package app.common;

public class SelectionLayoutInfo {
    public java.lang.Object info;
    public boolean isStartHandle;
    public SelectionLayoutInfo() {
    }
    public int crossStatusCode() {
        throw new UnsupportedOperationException();
    }
}
