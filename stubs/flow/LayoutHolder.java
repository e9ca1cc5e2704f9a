// GEN
package flow;

public class LayoutHolder {
    public LayoutHolder() {
    }
    public java.lang.Object getLayout() {
        throw new UnsupportedOperationException();
    }
}
