// Stand-in: a Compose UI coroutine-context element under the name p2.p1_2; k is its key.
package p2;

import kotlin.coroutines.CoroutineContext;

public final class p1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> k = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private p1_2() {
    }
}
