// GEN
package material;

public class TypeScaleLocal {
    public static java.lang.Object key;
    public TypeScaleLocal() {
    }
}
