// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package flow;

public class LayoutHolder {
    public LayoutHolder() {
    }
    public java.lang.Object getLayout() {
        throw new UnsupportedOperationException();
    }
}
