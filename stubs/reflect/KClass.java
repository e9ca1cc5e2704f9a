// Stand-in: Kotlin's KClass as the view-model code uses it: the Java class it stands for.
package reflect;

/**
 * No equals here, so two instances for one class differ, unlike Kotlin's KClass.
 */
public class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }
}
