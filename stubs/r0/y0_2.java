// Stand-in: Compose foundation's helpers under the name r0.y0_2: c and e cache icons; c(...) is a
// suspend helper (as compiled: node, argument, continuation). Not rebuilt.
package r0;

public class y0_2 {
    public static b2.g_2 c;
    public static b2.g_2 e;

    public static Object c(Object node, Object argument, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
