// GEN
package viewmodels;

public class ViewModelStore {
    public ViewModelStore() {
    }
    public java.lang.Object getViewModel(reflect.KClass p0, java.lang.String p1) {
        throw new UnsupportedOperationException();
    }
}
