// GEN
package graphics;

public class ShadowData {
    public static graphics.ShadowData NONE;
    public ShadowData() {
    }
}
