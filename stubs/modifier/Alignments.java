// Stand-in: Compose's Alignment values under the name modifier.Alignments: Center and CenterStart.
package modifier;

public class Alignments {
    public static final java.lang.Object CENTER = o1.c_2.o;
    public static final java.lang.Object center = o1.c_2.o;
    public static final java.lang.Object centerStart = o1.c_2.n;
}
