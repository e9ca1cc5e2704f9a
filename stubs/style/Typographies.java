// Stand-in name: Material3's LocalTypography under the name style.Typographies (see ui.style.d6_2).
package style;

public class Typographies {
    public static final Object LocalTypography = ui.style.d6_2.a;
}
