// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package textfield;

public class StyleUpdater {
    public java.lang.Object registration;
    public textfield.StyleUpdater.RegistryType registry;
    public StyleUpdater() {
    }
    public static class RegistryType {
        public RegistryType() {
        }
        public java.lang.Object register(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
