// GEN
package resources;

public class ResourceHolder {
    public ResourceHolder() {
    }
    public java.lang.Object close() {
        throw new UnsupportedOperationException();
    }
}
