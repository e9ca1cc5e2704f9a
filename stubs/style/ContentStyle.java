// Stand-in name: Material3's Typography as style.ContentStyle reads it (a material.Typography):
// labelStyle is labelLarge (see ui.style.c6_2).
package style;

public class ContentStyle extends material.Typography {
    public Object labelStyle = new z2.m0_2(14f, true);
}
