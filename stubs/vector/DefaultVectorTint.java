// GEN
package vector;

public class DefaultVectorTint {
    public static int value;
    public DefaultVectorTint() {
    }
}
