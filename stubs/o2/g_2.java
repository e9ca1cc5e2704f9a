// Stand-in: Compose UI's ComposeUiNode.Companion under the name o2.g_2.h.
package o2;

public class g_2 {
    public static final Object h = new g_2();
}
