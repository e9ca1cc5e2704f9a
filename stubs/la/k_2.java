// Stand-in: the cancellation a scoped flow sends to its previous child (kotlinx.coroutines'
// ChildCancelledException) under the name la.k_2.
package la;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message, int flags) {
        super(message);
    }
}
