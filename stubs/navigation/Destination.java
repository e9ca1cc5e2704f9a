// GEN
package navigation;

public class Destination {
    public navigation.Destination.IdentityType identity;
    public java.lang.Object parent;
    public Destination() {
    }
    public android.os.Bundle mergeArguments(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class IdentityType {
        public java.lang.Object id;
        public IdentityType() {
        }
    }

}
