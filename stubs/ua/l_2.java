// Stand-in for the privileged shell service's client state under the name ua.l_2: the service
// cannot run here, so no binder is ever received (d) and it never reports running (e).
package ua;

public final class l_2 {
    public static boolean d;

    private l_2() {
    }

    public static boolean e() {
        return d;
    }
}
