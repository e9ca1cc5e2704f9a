// GEN
package coroutines;

public class InterceptorKey {
    public static java.lang.Object INSTANCE;
    public InterceptorKey() {
    }
}
