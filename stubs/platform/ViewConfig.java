// GEN
package platform;

public class ViewConfig {
    public ViewConfig() {
    }
}
