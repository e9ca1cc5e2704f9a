// GEN
package pages;

public class PatchPageModel {
    public PatchPageModel() {
    }
    public java.lang.Object dispatch(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
