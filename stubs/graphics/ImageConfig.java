// GEN
package graphics;

public class ImageConfig {
    public int value;
    public ImageConfig() {
    }
    public ImageConfig(int p0) {
    }
}
