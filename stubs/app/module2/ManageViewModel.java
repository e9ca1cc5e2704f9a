// GEN
package app.module2;

public class ManageViewModel {
    public app.module2.ManageViewModel.IsLoadingType isLoading;
    public ManageViewModel() {
    }
    public java.lang.Object loadAppList(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class IsLoadingType {
        public java.lang.Object value;
        public IsLoadingType() {
        }
    }

}
