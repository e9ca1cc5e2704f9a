// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.input;

public class RootView {
    public RootView() {
    }
    public app.input.RootView.GetSemanticsOwnerType getSemanticsOwner() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object measureAndLayout(boolean p0) {
        throw new UnsupportedOperationException();
    }
    public static class GetSemanticsOwnerType {
        public GetSemanticsOwnerType() {
        }
        public java.lang.Object getRoot() {
            throw new UnsupportedOperationException();
        }
    }

}
