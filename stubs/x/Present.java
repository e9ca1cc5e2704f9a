// GEN
package x;

public class Present {
    public Present() {
    }
    public Present(java.lang.Object p0) {
    }
}
