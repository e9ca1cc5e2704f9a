// Stand-in: Compose's materializeModifier under the name o1.a_2; a modifier here needs no composer.
package o1;

public final class a_2 {
    private a_2() {
    }

    public static Modifiers c(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }
}
