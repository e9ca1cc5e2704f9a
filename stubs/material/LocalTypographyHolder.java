// GEN
package material;

public class LocalTypographyHolder {
    public static runtime.CompositionLocal LOCAL_TYPOGRAPHY;
    public LocalTypographyHolder() {
    }
}
