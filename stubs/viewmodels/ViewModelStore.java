// GEN
package viewmodels;

public class ViewModelStore {
    public ViewModelStore() {
    }
    public java.lang.Object getViewModel(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
