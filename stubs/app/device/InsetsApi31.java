// GEN
package app.device;

public class InsetsApi31 {
    public static app.device.InsetsApi31.INSTANCEType INSTANCE;
    public InsetsApi31() {
    }
    public static class INSTANCEType {
        public INSTANCEType() {
        }
        public java.lang.Object getCapabilities(android.content.Context p0) {
            throw new UnsupportedOperationException();
        }
    }

}
