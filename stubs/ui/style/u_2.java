// Stand-in: Material3's ButtonDefaults under the name ui.style.u_2: b is buttonColors(containerColor).
// a (ContentPadding) is not rebuilt.
package ui.style;

public class u_2 {
    public static z.w0_2 a;

    public static w0.t_2 b(java.lang.Object containerColor, java.lang.Object composer) {
        return new w0.t_2((Long) containerColor);
    }
}
