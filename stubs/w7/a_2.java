// Stand-in under the name w7.a_2: c, d and e cache icons; c(closeable, cause) is Kotlin's
// closeFinally (see io.Closer).
package w7;

public class a_2 {
    public static b2.g_2 c;
    public static b2.g_2 d;
    public static b2.g_2 e;

    public static java.lang.Object c(java.lang.Object closeable, java.lang.Object cause) {
        return io.Closer.closeFinally(closeable, cause);
    }
}
