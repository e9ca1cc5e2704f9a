// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.dialog;

public class DialogLayout {
    public app.core.l1_2 contentState;
    public java.lang.Object createOnAttach;
    public java.lang.Object parentReference;
    public DialogLayout() {
    }
    public java.lang.Object createComposition() {
        throw new UnsupportedOperationException();
    }
    public boolean isAttachedToWindow() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object setParentCompositionContext(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
