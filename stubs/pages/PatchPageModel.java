// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package pages;

public class PatchPageModel {
    public PatchPageModel() {
    }
    public java.lang.Object dispatch(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
