// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package graphics;

public class ImageConfig {
    public int value;
    public ImageConfig() {
    }
    public ImageConfig(int p0) {
    }
}
