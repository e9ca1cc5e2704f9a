// Stand-in name: Material3's LocalTypography under the name style.ContentStyleLocal (see ui.style.d6_2).
package style;

public class ContentStyleLocal {
    public static final Object local = ui.style.d6_2.a;
}
