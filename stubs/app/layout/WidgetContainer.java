// GEN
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
