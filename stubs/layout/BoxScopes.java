// GEN
package layout;

public class BoxScopes {
    public static layout.BoxScopes.InstanceType instance;
    public BoxScopes() {
    }
    public static class InstanceType {
        public InstanceType() {
        }
        public o1.Modifiers align(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
