// GEN
package cards;

public class ItemCard {
    public ItemCard() {
    }
    public static java.lang.Object show(layout.StyleDefaults p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, functions.Lambda1 p8, app.core.Composer p9, int p10, int p11) {
        throw new UnsupportedOperationException();
    }
}
