// GEN
package refs;

public class ObjectRef {
    public java.lang.Object element;
    public ObjectRef() {
    }
}
