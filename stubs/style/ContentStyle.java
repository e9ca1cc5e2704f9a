// Stand-in name: Material3's Typography as style.ContentStyle reads it: labelStyle is labelLarge (see
// ui.style.c6_2).
package style;

public class ContentStyle {
    public Object labelStyle = new z2.m0_2(14f, true);
}
