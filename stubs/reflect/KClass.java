// GEN
package reflect;

public class KClass {
    public KClass() {
    }
}
