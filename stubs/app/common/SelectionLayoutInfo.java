// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
