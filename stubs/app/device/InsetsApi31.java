// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.device;

public class InsetsApi31 {
    public static app.device.InsetsApi31.INSTANCEType INSTANCE;
    public InsetsApi31() {
    }
    public static class INSTANCEType {
        public INSTANCEType() {
        }
        public int getCapabilities(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
