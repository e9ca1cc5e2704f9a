// Stand-in name: Compose's padding modifiers under the name layout.Modifiers (see z.b_2).
package layout;

public class Modifiers {
    public static java.lang.Object padding(java.lang.Object modifier, float horizontal, int vertical, int defaults) {
        return z.b_2.o(modifier, horizontal, vertical, defaults);
    }

    public static o1.Modifiers paddingAll(java.lang.Object modifier, float all) {
        return z.b_2.m(modifier, all);
    }
}
