// Stand-in for the privileged shell service's API under the name tb.g_2: with no service running,
// asking for its version (c) or its binder (e) fails as the real client does without a binder.
package tb;

public final class g_2 {
    private g_2() {
    }

    public static Object c() {
        throw new IllegalStateException("binder haven't been received");
    }

    public static Object e() {
        throw new IllegalStateException("binder haven't been received");
    }
}
