// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.intrinsics;

public class CoroutineSuspend {
    public static java.lang.Object COROUTINE_SUSPENDED;
    public CoroutineSuspend() {
    }
}
