// Stand-in name: Kotlin's COROUTINE_SUSPENDED marker under the name intrinsics.CoroutineSingletons.
package intrinsics;

public class CoroutineSingletons {
    public static final java.lang.Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
