// Stand-in name: Material3's Typography as style.Typography reads it: body is bodyLarge (see
// ui.style.c6_2).
package style;

public class Typography extends ContentStyle {
    public Object body = new z2.m0_2(16f, false);
}
