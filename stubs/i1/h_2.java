// Stand-in: the Compose runtime's rememberComposableLambda under the name i1.h_2.d.
package i1;

public class h_2 {
    /**
     * Unlike Compose, each call makes a new lambda; nothing is remembered.
     */
    public static i1.g_2 d(int key, java.lang.Object block, java.lang.Object composer) {
        return new i1.g_2(key, block, true);
    }
}
