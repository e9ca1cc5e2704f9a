// GEN
package intrinsics;

public class CoroutineSingletons {
    public static java.lang.Object COROUTINE_SUSPENDED;
    public CoroutineSingletons() {
    }
}
