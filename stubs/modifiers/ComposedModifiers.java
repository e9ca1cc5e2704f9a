// Stand-in name: Compose's materializeModifier under the name modifiers.ComposedModifiers (see o1.a_2).
package modifiers;

public class ComposedModifiers {
    public static o1.Modifiers materialize(java.lang.Object composer, java.lang.Object modifier) {
        return o1.Modifiers.of(o1.a_2.c(composer, modifier));
    }
}
