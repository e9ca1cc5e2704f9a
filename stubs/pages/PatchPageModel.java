// GEN
package pages;

public class PatchPageModel {
    public PatchPageModel() {
    }
    public java.lang.Object dispatch(pages.AppSelectedEvent p0) {
        throw new UnsupportedOperationException();
    }
}
