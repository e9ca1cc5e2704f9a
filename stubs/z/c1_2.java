// Stand-in: Compose's RowScope under the name z.c1_2; a(scope, modifier, weight) is weight. The
// instance a is not made: the scope's members here are static.
package z;

public class c1_2 {
    public static z.c1_2 a;

    public static o1.Modifiers a(java.lang.Object scope, java.lang.Object modifier, float weight) {
        return o1.Modifiers.with(modifier, "weight", weight);
    }
}
