// GEN
package app.intrinsics;

public class CoroutineSuspend {
    public static java.lang.Object COROUTINE_SUSPENDED;
    public CoroutineSuspend() {
    }
}
