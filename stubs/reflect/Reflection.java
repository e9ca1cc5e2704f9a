// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under the name kotlinClassOf.
package reflect;

public class Reflection {
    public static KClass kotlinClassOf(Object jClass) {
        return new KClass((Class<?>) jClass);
    }
}
