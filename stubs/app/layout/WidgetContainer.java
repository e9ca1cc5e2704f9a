// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.layout;

public class WidgetContainer {
    public int minHeight;
    public int minWidth;
    public WidgetContainer() {
    }
    public java.lang.Object layout() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object setHeight(int p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object setWidth(int p0) {
        throw new UnsupportedOperationException();
    }
}
