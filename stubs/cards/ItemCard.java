// Stand-in: Compose foundation's LazyColumn under the name cards.ItemCard.show (modifier, state,
// padding, reverse, arrangement, alignment, fling, scroll flag, content, ...); see b0.h_2.
package cards;

public class ItemCard {
    public static java.lang.Object show(java.lang.Object modifier, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        b0.h_2.column(composer, modifier, content);
        return kotlin.Unit.INSTANCE;
    }
}
