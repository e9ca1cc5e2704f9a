// GEN
package reflect;

public class Reflection {
    public Reflection() {
    }
    public static reflect.KClass kotlinClassOf(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
