// Stand-in under the name app.gesture.y0_2: d caches an icon.
package app.gesture;

public class y0_2 {
    public static b2.g_2 d;
}
