// Stand-in: a running session of Compose UI (its Job a and its value b) under the name o1.u_2.
package o1;

public final class u_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public u_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
